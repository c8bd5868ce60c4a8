package com.google.firebase.messaging;

public class _u6dfu6e5u6dfu6e1u6e8 {

    public static int _۟۠ۢ۟ۦ() {
        return -1;
    }

    public static String _۟ۡۨ۠۠() {
        return "\u06e6\u06e2\u06e7";
    }

    public static String _۟ۦۢۨۡ() {
        return "7kxf35Y=";
    }

    public static String _ۢۦۤۢ() {
        return "67AIZ1+h";
    }

    public static String _ۣۢۤ() {
        return "ktmXZZsR/mMKAw==";
    }
}
