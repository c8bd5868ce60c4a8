package com.google.android.exoplayer2.text.dvb;

public class _u6e4u6e2u6e4u6e7 {

    public static String _ۡۦ() {
        return "jCj5d6aAEA==";
    }

    public static String _ۣۨۥۤ() {
        return "CwPxbg==";
    }

    public static int _ۤۡ۠۟() {
        return 1;
    }

    public static int seed = 0;
}
