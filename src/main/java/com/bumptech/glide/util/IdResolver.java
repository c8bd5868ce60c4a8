package com.bumptech.glide.util;

public class IdResolver {

    /**
     * Hash code only; a null argument throws NullPointerException.
     */
    public static int toInt(Object o) {
        return o.hashCode();
    }
}
