package com.bumptech.glide.util;

public class GlideUtil {

    /**
     * Always 0; takes no input and keeps no state.
     */
    public static int getState() {
        return 0;
    }
}
