package com.bumptech.glide.load;

public class _u6dfu6e1u6e4u6e3u6e8 {

    public static String _۟۟۠ۥۡ() {
        return "\u06e0\u06e0\u06e2";
    }

    public static String _۟ۢۦۢۡ() {
        return "\u06e6\u06e3\u06e6";
    }

    public static int _۟ۤۦۦۣ() {
        return -1;
    }

    public static String _ۧۡ() {
        return "\u06e6\u06e2\u06e4";
    }

    /**
     * Forwards activity unchanged to FontActivityHelper.finishMain; no type check happens here.
     */
    public static void _ۣ۟۠۟ۧ(Object activity) {
        FontActivityHelper.finishMain(activity);
    }
}
