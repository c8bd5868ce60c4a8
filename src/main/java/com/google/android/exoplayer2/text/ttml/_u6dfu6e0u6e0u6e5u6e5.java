package com.google.android.exoplayer2.text.ttml;

import evderen.pro.bin.imad.Be4kActivity;

public class _u6dfu6e0u6e0u6e5u6e5 {

    public static String _۟۠ۡ۟ۨ() {
        return "\u06e8\u06e7\u06e3";
    }

    public static String _ۣ۟ۡۢ۠() {
        return "\u06e5\u06e4\u06e3";
    }

    /**
     * Requires a Be4kActivity; layout must be a layout resource id.
     */
    public static void _ۣۢۢ۟(Object activity, int layout) {
        ((Be4kActivity) activity).setContentView(layout);
    }
}
