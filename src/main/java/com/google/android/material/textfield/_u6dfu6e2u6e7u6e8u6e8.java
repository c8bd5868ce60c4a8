package com.google.android.material.textfield;

public class _u6dfu6e2u6e7u6e8u6e8 {

    /**
     * Three fixed strings and a fixed 1. Nothing depends on input.
     */
    public static String _۟ۢۡۨ۠() {
        return "\u06e8\u06e4\u06e3";
    }

    public static int _۟ۦۣ۟ۧ() {
        return 1;
    }

    public static String _۠ۡۢۤ() {
        return "ZW+k7IU=";
    }

    public static String _ۡۦۡ۟() {
        return "\u06e3\u06e1";
    }
}
