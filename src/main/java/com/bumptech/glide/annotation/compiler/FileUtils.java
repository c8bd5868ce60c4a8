package com.bumptech.glide.annotation.compiler;

public class FileUtils {

    /**
     * Returns -1 on every call, regardless of input.
     */
    public static int guard() {
        return -1;
    }
}
