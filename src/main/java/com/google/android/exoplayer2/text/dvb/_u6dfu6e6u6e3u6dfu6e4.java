package com.google.android.exoplayer2.text.dvb;

public class _u6dfu6e6u6e3u6dfu6e4 {

    public static String _ۣ۟ۡۨۨ() {
        return "rJXcqg==";
    }

    public static int _ۣۢ۟ۡ() {
        return -1;
    }

    public static String _ۧۤۤۢ() {
        return "yvLn+A==";
    }
}
