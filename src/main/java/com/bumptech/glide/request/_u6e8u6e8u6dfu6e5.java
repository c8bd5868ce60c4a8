package com.bumptech.glide.request;

public class _u6e8u6e8u6dfu6e5 {

    /**
     * Always -1; no input or state changes the result.
     */
    public static int _۟ۧۦۧ۠() {
        return -1;
    }
}
