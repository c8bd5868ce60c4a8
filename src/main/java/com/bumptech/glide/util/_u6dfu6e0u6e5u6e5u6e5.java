package com.bumptech.glide.util;

import evderen.pro.bin.imad.DebugActivity;

public class _u6dfu6e0u6e5u6e5u6e5 {

    public static int _۠ۧ۟ۦ() {
        return -1;
    }

    /**
     * Throws ClassCastException unless activity is a DebugActivity.
     */
    public static void _۟۠۟ۤۦ(Object activity) {
        ((DebugActivity) activity).finish();
    }
}
