package com.bumptech.glide;

/**
 * flag always returns -1 and gate always returns 0.
 */
public class ViewUtils {

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return 0;
    }
}
