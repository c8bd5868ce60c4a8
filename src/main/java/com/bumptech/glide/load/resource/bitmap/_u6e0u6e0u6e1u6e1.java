package com.bumptech.glide.load.resource.bitmap;

public class _u6e0u6e0u6e1u6e1 {

    public static String _۟ۦۥۣۢ() {
        return "32r8JQhI";
    }

    public static int _ۡۢ۟ۥ() {
        return 1;
    }

    public static String _ۤۡۧۥ() {
        return "\u06e4\u06e8\u06df";
    }
}
