package com.google.android.exoplayer2.source.chunk;

public class _u6dfu6e5u6e3u6e6u6df {

    public static String _۟ۧ۠ۢۥ() {
        return "jLX3Y0yF";
    }

    public static int _ۨۦ۠ۦ() {
        return -1;
    }
}
