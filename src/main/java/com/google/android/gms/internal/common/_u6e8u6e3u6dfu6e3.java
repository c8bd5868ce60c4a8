package com.google.android.gms.internal.common;

import android.content.Intent;
import evderen.pro.bin.imad.PlayerActivity;

public class _u6e8u6e3u6dfu6e3 {

    public static int _۟ۧ۠ۤ۟() {
        return 1;
    }

    public static String _ۣ۟ۧۦۣ() {
        return "UpNGL3FT";
    }

    /**
     * requestCode comes back in PlayerActivity's onActivityResult. A negative code means no result
     * is delivered.
     */
    public static void _۟۠ۨۤۥ(Object activity, Object intent, int requestCode) {
        ((PlayerActivity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
