package com.google.gson.annotations;

public class _u6e4u6e0u6e7u6e1 {

    public static String _۟۠ۢۥۡ() {
        return "\u06e0\u06e8\u06e0";
    }

    public static String _۟ۡۥۧۧ() {
        return "\u06e3\u06e3";
    }

    public static String _۟ۤۨۨۡ() {
        return "ZcyLQnk=";
    }

    public static int _ۨۥۧۤ() {
        return 1;
    }

    public static String ۥۤۥۤ() {
        return "\u06e7\u06e5\u06e6";
    }
}
