package com.google.gson.internal.bind;

public class _u6e4u6e8u6e5u6df {

    public static String _۟۟ۡ۟ۦ() {
        return "\u06e7\u06e7\u06e0";
    }

    public static String _۟ۡ۟۟ۨ() {
        return "\u06e6\u06e2\u06e7";
    }

    public static String _ۣ۟ۧ۟۠() {
        return "\u06e1\u06e6\u06e7";
    }

    public static int _ۣۡ۟ۥ() {
        return -1;
    }
}
