package com.google.android.gms.dynamic;

import evderen.pro.bin.imad.VidplyActivity;

public class _u6dfu6e4u6e8u6e8u6e1 {

    public static int _۟ۥۣ۟ۧ() {
        return 1;
    }

    public static String _ۣۣ۟۟ۧ() {
        return "\u06e6\u06e4\u06e2";
    }

    /**
     * Works only on a VidplyActivity. Any other object throws ClassCastException.
     */
    public static void _۟ۦ۟ۤۧ(Object activity) {
        ((VidplyActivity) activity)._loading();
    }
}
