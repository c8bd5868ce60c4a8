package com.google.android.material.tooltip;

import android.content.Intent;
import evderen.pro.bin.imad.AboutActivity;

public class _u6dfu6dfu6e7u6e7u6e1 {

    public static int _ۣ۠ۨ۠() {
        return 1;
    }

    public static String ۦۨۦۤ() {
        return "\u06e6\u06e3\u06e8";
    }

    /**
     * Only an AboutActivity can start the intent here. Other types throw ClassCastException.
     */
    public static void _۟ۦۨۦۡ(Object activity, Object intent) {
        ((AboutActivity) activity).startActivity((Intent) intent);
    }
}
