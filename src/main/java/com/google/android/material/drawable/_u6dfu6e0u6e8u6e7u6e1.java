package com.google.android.material.drawable;

public class _u6dfu6e0u6e8u6e7u6e1 {

    public static int _ۢۧ۟() {
        return 0;
    }

    public static String _ۣ۟ۡۧ۠() {
        return "\u06e4\u06e1\u06e1";
    }

    public static String _ۣ۟ۡۧۢ() {
        return "P0evLpc=";
    }
}
