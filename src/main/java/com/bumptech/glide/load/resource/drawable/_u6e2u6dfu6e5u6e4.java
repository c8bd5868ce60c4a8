package com.bumptech.glide.load.resource.drawable;

public class _u6e2u6dfu6e5u6e4 {

    public static int _۟ۦ۠ۦۢ = -46;

    public static String _ۣۨۥۧ() {
        return "\u06e5\u06e5\u06df";
    }

    public static int ۦۦۧۥ() {
        return 1;
    }
}
