package com.airbnb.lottie.manager;

/**
 * Both int methods return 1; the string method returns a constant.
 */
public class _u6dfu6dfu6e4u6e1u6e2 {

    public static int _۟ۤۢۥ۟() {
        return 1;
    }

    public static String _ۨۧۤ۟() {
        return "\u06e1\u06e0\u06e2";
    }

    public static int checkManager() {
        return 1;
    }
}
