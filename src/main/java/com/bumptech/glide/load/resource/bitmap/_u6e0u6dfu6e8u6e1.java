package com.bumptech.glide.load.resource.bitmap;

public class _u6e0u6dfu6e8u6e1 {

    public static String _۟ۧۡۧۢ() {
        return "\u06e4\u06e5\u06e8";
    }

    public static String _۟ۧۧۡ۟() {
        return "\u06e6\u06e5\u06df";
    }

    public static int _ۢۡۤ() {
        return 1;
    }
}
