package com.bumptech.glide.load.data;

/**
 * check always returns 1 and flag always returns 0.
 */
public class DataHelper {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 0;
    }
}
