package com.google.android.material.stateful;

public class _u6dfu6dfu6e5u6df {

    /**
     * Two fixed strings and a fixed -1. No member here takes input.
     */
    public static String _۟ۥۤ۟۟() {
        return "\u06e4\u06e3\u06e6";
    }

    public static String _ۢۤۧۦ() {
        return "\u06e3\u06e6\u06df";
    }

    public static int _ۣ۟ۥ۟() {
        return -1;
    }
}
