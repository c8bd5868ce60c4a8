package com.bumptech.glide.util;

public class NumberHelper {

    /**
     * Integer 42 gives 42, but the String "42" gives 1662.
     */
    public static int asInt(Object o) {
        return o.hashCode();
    }
}
