package com.google.android.exoplayer2.extractor.flv;

public class _u6dfu6e6u6e3u6e8u6e0 {

    /**
     * Public and non-final, so any class may reassign it.
     */
    public static int _۟ۡۨۢۢ = 799;

    public static int _ۣۣۨۨ() {
        return -1;
    }

    public static String _ۣۥ۟ۧ() {
        return "\u06e4\u06e0\u06e5";
    }
}
