package com.bumptech.glide.util;

public class IdHelper {

    public static int check() {
        return 1;
    }

    /**
     * Returns a hash code, not a parsed number; null throws NullPointerException.
     */
    public static int toInt(Object o) {
        return o.hashCode();
    }
}
