package com.bumptech.glide.provider;

public class _u6dfu6e4u6e0u6e4u6e1 {

    public static int _۟ۥۣۡۡ() {
        return 0;
    }

    public static String _ۡۧ۟ۨ() {
        return "\u06e7\u06e3\u06e4";
    }

    public static String _ۣ۟۟۟ۡ() {
        return "aOdbNmTYVg==";
    }

    public static int checkProvider() {
        return 1;
    }
}
