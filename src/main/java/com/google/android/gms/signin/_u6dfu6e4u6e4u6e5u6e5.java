package com.google.android.gms.signin;

public class _u6dfu6e4u6e4u6e5u6e5 {

    public static String _۟ۢۨۨۥ() {
        return "\u06e1\u06e4\u06e4";
    }

    public static String _۟ۧۡۥۥ() {
        return "\u06e8\u06e1\u06e6";
    }

    /**
     * Always returns -1, while both string getters return fixed literals.
     */
    public static int _ۧۡۢۢ() {
        return -1;
    }
}
