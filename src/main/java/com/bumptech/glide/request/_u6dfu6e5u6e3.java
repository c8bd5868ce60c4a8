package com.bumptech.glide.request;

public class _u6dfu6e5u6e3 {

    public static int _۟۠ۢ۟ۢ() {
        return 1;
    }

    public static String _ۧۧۨۧ() {
        return "\u06e8\u06e5\u06e1";
    }
}
