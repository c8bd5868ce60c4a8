package com.bumptech.glide.request.transition;

public class _u6dfu6dfu6e1u6e0u6e0 {

    public static String _ۢۢۦۣ() {
        return "\u06e5\u06e2\u06e7";
    }

    public static int _ۣ۟ۡ۠ۨ() {
        return 0;
    }

    /**
     * Public and non-final, so any class may reassign it.
     */
    public static int _ۧ۠ۧۨ = -578;
}
