package com.google.android.material.drawable;

public class _u6e4u6e7u6e3u6e7 {

    public static String _۟ۥۢۡۤ() {
        return "\u06e6\u06e6\u06e2";
    }

    public static String _ۣ۟ۦۧ() {
        return "\u06e3\u06e1\u06df";
    }

    public static int _ۣۧۦۧ() {
        return -1;
    }
}
