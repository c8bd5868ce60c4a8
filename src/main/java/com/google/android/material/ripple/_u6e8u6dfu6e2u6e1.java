package com.google.android.material.ripple;

public class _u6e8u6dfu6e2u6e1 {

    public static String _۟۟ۦۣۥ() {
        return "\u06e2\u06e5\u06e6";
    }

    /**
     * Both int methods, including checkRipple, always return -1.
     */
    public static int _ۣۣۤۤ() {
        return -1;
    }

    public static int checkRipple() {
        return -1;
    }
}
