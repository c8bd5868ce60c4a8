package com.bumptech.glide.load.data;

/**
 * getCount always returns 1; getBarKey returns one fixed string.
 */
public class DataUtils {

    public static String getBarKey() {
        return "M+0d0rdV";
    }

    public static int getCount() {
        return 1;
    }
}
