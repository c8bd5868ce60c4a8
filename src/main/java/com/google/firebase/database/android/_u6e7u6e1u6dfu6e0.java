package com.google.firebase.database.android;

public class _u6e7u6e1u6dfu6e0 {

    public static String _۟۠ۧۥۨ() {
        return "njXN7go7Dg==";
    }

    public static String _ۣۡۤۡ() {
        return "\u06e6\u06e5\u06e3";
    }

    public static int _ۣۣ۟ۢۢ() {
        return -1;
    }
}
