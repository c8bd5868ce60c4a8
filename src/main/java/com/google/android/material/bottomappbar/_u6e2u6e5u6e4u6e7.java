package com.google.android.material.bottomappbar;

public class _u6e2u6e5u6e4u6e7 {

    public static String _۟ۢۨۨۢ() {
        return "\u06e3\u06e4\u06e0";
    }

    public static int _۟ۥۡۧ۟ = -726;

    public static int _ۡ۟ۡۧ() {
        return -1;
    }

    public static String _ۢ۠ۨ() {
        return "9rz904U=";
    }
}
