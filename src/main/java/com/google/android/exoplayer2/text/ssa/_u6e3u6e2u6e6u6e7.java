package com.google.android.exoplayer2.text.ssa;

public class _u6e3u6e2u6e6u6e7 {

    public static int _۟ۡۢ۟() {
        return -1;
    }

    public static String _۠ۥۤۨ() {
        return "\u06e0\u06e4\u06e7";
    }

    public static String _ۣ۠۟ۤ() {
        return "C/vH/w==";
    }

    /**
     * Always returns 0, unlike the -1 accessor above.
     */
    public static int checkSsa() {
        return 0;
    }
}
