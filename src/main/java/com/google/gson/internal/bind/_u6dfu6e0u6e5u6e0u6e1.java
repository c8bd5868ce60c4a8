package com.google.gson.internal.bind;

public class _u6dfu6e0u6e5u6e0u6e1 {

    public static String _۟ۡۦ۟ۨ() {
        return "vVxNSkdWOOW2Xg==";
    }

    public static String _ۡۨۨۢ() {
        return "IutCyg==";
    }

    public static int _ۧۧۦ() {
        return 1;
    }
}
