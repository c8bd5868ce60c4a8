package com.google.android.gms.common.data;

import android.view.LayoutInflater;
import android.view.View;
import evderen.pro.bin.imad.VexoActivity;
import evderen.pro.bin.imad.VipchActivity;

public class _u6e3u6dfu6e5u6e2 {

    public static int _ۤۢۨۥ() {
        return -1;
    }

    /**
     * Requires a VipchActivity. findViewById returns null when that id is not in its current
     * layout.
     */
    public static View _۟۟ۥ۠ۦ(Object activity, int id) {
        return ((VipchActivity) activity).findViewById(id);
    }

    /**
     * Requires a VexoActivity, which is a different activity type from the one the method above
     * expects.
     */
    public static LayoutInflater _۟ۦۥۢ(Object activity) {
        return ((VexoActivity) activity).getLayoutInflater();
    }
}
