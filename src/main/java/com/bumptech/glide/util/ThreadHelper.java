package com.bumptech.glide.util;

public class ThreadHelper {

    /**
     * Always 0; no input or state changes the result.
     */
    public static int flag() {
        return 0;
    }
}
