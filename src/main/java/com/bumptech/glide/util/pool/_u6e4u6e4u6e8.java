package com.bumptech.glide.util.pool;

public class _u6e4u6e4u6e8 {

    public static int _۠ۤۡ۟() {
        return -1;
    }

    /**
     * Calls toString() directly, so a null argument throws NullPointerException.
     */
    public static String ۥۤۧۤ(Object o) {
        return o.toString();
    }
}
