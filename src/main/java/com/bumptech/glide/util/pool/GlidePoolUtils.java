package com.bumptech.glide.util.pool;

public class GlidePoolUtils {

    /**
     * Always 1; takes no input and keeps no state.
     */
    public static int getPoolLevel() {
        return 1;
    }
}
