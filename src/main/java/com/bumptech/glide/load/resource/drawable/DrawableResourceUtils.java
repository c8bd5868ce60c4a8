package com.bumptech.glide.load.resource.drawable;

public class DrawableResourceUtils {

    /**
     * Fixed three-character literal, the same on every call.
     */
    public static String seed() {
        return "\u06e3\u06e1\u06e8";
    }
}
