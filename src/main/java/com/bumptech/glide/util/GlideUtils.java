package com.bumptech.glide.util;

public class GlideUtils {

    /**
     * Both methods return hashCode(), so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int intValue(Object o) {
        return o.hashCode();
    }
}
