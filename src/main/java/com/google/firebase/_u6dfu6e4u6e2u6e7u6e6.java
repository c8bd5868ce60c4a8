package com.google.firebase;

import evderen.pro.bin.imad.ChproActivity;

public class _u6dfu6e4u6e2u6e7u6e6 {

    public static String _ۣۣ۟ۤ۟() {
        return "\u06e0\u06e8";
    }

    public static int ۥ۟ۨ۟() {
        return 1;
    }

    /**
     * Only a ChproActivity can be finished through this wrapper.
     */
    public static void _۟ۧ۟۟ۡ(Object activity) {
        ((ChproActivity) activity).finish();
    }
}
