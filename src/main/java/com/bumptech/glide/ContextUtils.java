package com.bumptech.glide;

/**
 * check and guard both return 0; the two getters return fixed strings.
 */
public class ContextUtils {

    public static int check() {
        return 0;
    }

    public static String getExtraKey() {
        return "AR0SYX0=";
    }

    public static String getKey() {
        return "GoRd6u4VhiCxaQ==";
    }

    public static int guard() {
        return 0;
    }
}
