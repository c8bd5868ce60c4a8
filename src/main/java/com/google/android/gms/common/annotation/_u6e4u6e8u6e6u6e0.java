package com.google.android.gms.common.annotation;

/**
 * Holds only constant getters, so every call returns the same value.
 */
public class _u6e4u6e8u6e6u6e0 {

    public static String _ۢۡ۠۟() {
        return "ant85Zo=";
    }

    public static String _ۣ۟۟۠ۢ() {
        return "/ucyIJcE";
    }

    public static String _ۤۤۨ۟() {
        return "\u06e5\u06e3\u06df";
    }

    public static int ۦۨ۟ۡ() {
        return -1;
    }
}
