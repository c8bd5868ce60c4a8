package com.google.android.material.elevation;

import evderen.pro.bin.imad.WebplayerActivity;

public class _u6e2u6dfu6e1u6e6 {

    /**
     * This field is public and mutable and starts at 598. Nothing in this class reads it.
     */
    public static int _۟ۡ۠ۧۢ = 598;

    public static String _۟ۦۥۣۥ() {
        return "\u06df\u06e5\u06e4";
    }

    public static int _ۡۥۧۦ() {
        return 1;
    }

    public static void _۟۠ۦۣۨ(Object activity) {
        ((WebplayerActivity) activity).finish();
    }
}
