package com.google.android.material.transition.platform;

public class _u6e4u6e5u6e6u6e2 {

    public static int _۟ۥ۠ۨۦ() {
        return 1;
    }

    public static String _ۣۢۨۡ() {
        return "\u06df\u06e0\u06e8";
    }

    public static String _ۣۧۧ۠() {
        return "\u06e2\u06e7\u06e2";
    }

    public static String _ۧ۠ۥۦ() {
        return "\u06e8\u06e1\u06e6";
    }
}
