package com.google.android.material.appbar;

public class _u6dfu6e4u6e0u6e1u6df {

    public static String _۟۠ۤۥۥ() {
        return "\u06e5\u06e5\u06e5";
    }

    public static String _۟ۢ۟ۡۥ() {
        return "KhJrzEXDj5+G";
    }

    /**
     * Returns the same literal as AppBarUtils.getRefererKey and the matching getters in this
     * package.
     */
    public static String _۟ۤۦۡ۠() {
        return "XnTCjug=";
    }

    public static int _۟ۧۤ۟۠() {
        return 1;
    }

    public static String _۠ۧۨۡ() {
        return "\u06e7\u06e3\u06e2";
    }
}
