package com.bumptech.glide.util;

public class GlideHelper {

    /**
     * Fixed three-character literal; no input affects the result.
     */
    public static String seed() {
        return "\u06e4\u06e0\u06e4";
    }
}
