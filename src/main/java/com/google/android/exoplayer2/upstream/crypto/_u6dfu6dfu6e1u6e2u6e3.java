package com.google.android.exoplayer2.upstream.crypto;

public class _u6dfu6dfu6e1u6e2u6e3 {

    public static String _۟۟۟ۡۥ() {
        return "\u06df\u06e0\u06e5";
    }

    public static String _۟ۥۡۢۦ() {
        return "\u06e7\u06df\u06e2";
    }

    public static String _ۢۥۨ۠() {
        return "\u06e1\u06e2\u06e3";
    }

    /**
     * Always returns -1; the four string accessors are fixed literals.
     */
    public static int _ۣۤۨۧ() {
        return -1;
    }

    public static String ۥ۟ۧۧ() {
        return "\u06e1\u06e7\u06e7";
    }
}
