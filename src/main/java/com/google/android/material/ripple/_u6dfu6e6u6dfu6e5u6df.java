package com.google.android.material.ripple;

public class _u6dfu6e6u6dfu6e5u6df {

    /**
     * All three members return fixed constants and take no input.
     */
    public static String _۟ۧۤ۟ۦ() {
        return "\u06e1\u06e1\u06df";
    }

    public static String _۟ۧۧۡۤ() {
        return "\u06e4\u06e4\u06e2";
    }

    public static int _ۣۦ۟۟() {
        return 0;
    }
}
