package com.bumptech.glide.load.resource.bytes;

public class _u6e3u6e6u6e1u6e7 {

    public static String _۟ۧۢ۟ۡ() {
        return "zkHNwcU=";
    }

    public static String _ۣ۟۠۠ۡ() {
        return "\u06e8\u06e4\u06e5";
    }

    public static int _ۤ۠ۤۦ() {
        return 0;
    }

    public static int checkBytes() {
        return 0;
    }

    /**
     * Public and non-final, so any class may change it at runtime.
     */
    public static int ۥۡۢۦ = -935;
}
