package com.google.android.material.datepicker;

public class _u6e3u6e0u6e3u6e3 {

    public static String _۟ۦۣۨۥ() {
        return "1rD7HN4=";
    }

    public static int _ۢۥ۠ۧ() {
        return -1;
    }

    public static String ۥۣۥ۟() {
        return "\u06e7\u06e2";
    }

    public static String ۦۡ۠ۥ() {
        return "\u06e7\u06e5\u06e5";
    }
}
