package com.google.firebase.database.android;

public class _u6dfu6e5u6e8u6e3u6e4 {

    public static int _۟۟ۦۡۥ() {
        return -1;
    }

    public static String _۟ۡۨۥۧ() {
        return "\u06e2\u06df\u06e2";
    }

    public static String _ۢۡۤۤ() {
        return "sXxVlXjRp7Vs";
    }

    public static int _ۣۧۢۨ = 0;
}
