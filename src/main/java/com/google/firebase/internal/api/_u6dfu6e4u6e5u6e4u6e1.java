package com.google.firebase.internal.api;

public class _u6dfu6e4u6e5u6e4u6e1 {

    public static String _۟ۡۧۤ() {
        return "0elsh85AyWWG";
    }

    public static int _ۢۨۦ() {
        return 1;
    }

    public static String _ۣ۟ۨۢ() {
        return "\u06e8\u06e0";
    }
}
