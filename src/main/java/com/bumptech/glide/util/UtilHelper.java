package com.bumptech.glide.util;

public class UtilHelper {

    /**
     * getIdFrom and hash are identical; null throws NullPointerException.
     */
    public static int getIdFrom(Object o) {
        return o.hashCode();
    }

    public static int hash(Object o) {
        return o.hashCode();
    }
}
