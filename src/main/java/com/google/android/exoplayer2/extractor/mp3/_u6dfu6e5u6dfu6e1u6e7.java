package com.google.android.exoplayer2.extractor.mp3;

public class _u6dfu6e5u6dfu6e1u6e7 {

    /**
     * Fixed literal; the other two accessors here are equally constant.
     */
    public static String _۟ۦۨ۠ۤ() {
        return "WV7vSVXQySDiaw==";
    }

    public static String ۥۦۧ۠() {
        return "\u06e8\u06e7\u06e8";
    }

    public static int ۦۨۧۨ() {
        return -1;
    }
}
