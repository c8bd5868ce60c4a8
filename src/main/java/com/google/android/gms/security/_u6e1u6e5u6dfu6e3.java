package com.google.android.gms.security;

public class _u6e1u6e5u6dfu6e3 {

    public static String _۟۠ۥ۟ۨ() {
        return "\u06e2\u06e0";
    }

    public static int _ۨۦۥۤ() {
        return 0;
    }
}
