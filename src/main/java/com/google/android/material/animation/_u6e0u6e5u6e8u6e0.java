package com.google.android.material.animation;

public class _u6e0u6e5u6e8u6e0 {

    public static String _۟۠ۥۦ۟() {
        return "\u06e0\u06e6\u06e1";
    }

    /**
     * Always returns 1, and the string getters return fixed literals.
     */
    public static int _۟ۢۦۢۧ() {
        return 1;
    }

    public static String _ۣ۟ۦۧ() {
        return "stsU3RKhew==";
    }
}
