package com.bumptech.glide.util;

public class GlideKeyHolder {

    /**
     * Public mutable static shared across the process; it starts at 0.
     */
    public static int KEY = 0;
}
