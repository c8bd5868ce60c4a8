package com.google.android.exoplayer2.source.smoothstreaming.offline;

public class _u6dfu6dfu6e1u6e3u6e4 {

    public static String _۟ۧ۟ۧۥ() {
        return "Ttb+mALEEQ==";
    }

    public static String _ۧۤۥۢ() {
        return "\u06e7\u06e8\u06df";
    }

    /**
     * Always returns 1; the two string accessors are fixed literals.
     */
    public static int ۥۢۥ۠() {
        return 1;
    }
}
