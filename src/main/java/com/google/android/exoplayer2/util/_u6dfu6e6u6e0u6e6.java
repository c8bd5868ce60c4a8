package com.google.android.exoplayer2.util;

public class _u6dfu6e6u6e0u6e6 {

    public static String _ۣ۟۟ۨۦ() {
        return "\u06e0\u06df\u06e8";
    }

    public static String _ۣۡۨۡ() {
        return "iwcHPxrB3u0=";
    }

    public static int _ۧ۟ۦۣ() {
        return 1;
    }
}
