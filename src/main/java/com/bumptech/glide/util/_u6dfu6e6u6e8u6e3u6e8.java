package com.bumptech.glide.util;

public class _u6dfu6e6u6e8u6e3u6e8 {

    public static String _ۡۥ۠ۨ() {
        return "\u06e2\u06e6\u06df";
    }

    public static String _ۢۡۢۦ() {
        return "\u06e0\u06e6\u06e1";
    }

    public static int _ۣۧۢۥ() {
        return 1;
    }

    /**
     * Public mutable static starting at 0; any class may change it.
     */
    public static int seed = 0;

    public static int _۟ۦۨۢۨ(Object o) {
        return o.hashCode();
    }
}
