package com.google.gson.internal.bind;

public class _u6e3u6e6u6e3u6e0 {

    public static int _۟ۦۦۢ() {
        return 1;
    }

    public static String _ۢ۟۟() {
        return "FiabZsqpfIqU";
    }

    public static String _ۣۧۨۦ() {
        return "XX0T3SU=";
    }

    public static String _ۧۡ۠۠() {
        return "\u06df\u06e4\u06e3";
    }
}
