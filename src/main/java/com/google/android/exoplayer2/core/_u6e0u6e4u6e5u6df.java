package com.google.android.exoplayer2.core;

public class _u6e0u6e4u6e5u6df {

    public static String _۟ۡۦۤۧ() {
        return "\u06e7\u06e2\u06e4";
    }

    public static int _ۨۦۦۡ() {
        return 1;
    }
}
