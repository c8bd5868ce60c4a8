package com.bumptech.glide.load.resource.drawable;

public class _u6e8u6e0u6e1u6e2 {

    public static String _۟۠ۦۤ۟() {
        return "\u06e2\u06e3\u06e2";
    }

    /**
     * Public and non-final, so any class may reassign this value.
     */
    public static int _۟ۡۥۤ۠ = -433;

    public static int _۠۠ۧۧ() {
        return -1;
    }

    public static String _ۣۣ۟ۡ() {
        return "\u06e6\u06e2\u06e4";
    }
}
