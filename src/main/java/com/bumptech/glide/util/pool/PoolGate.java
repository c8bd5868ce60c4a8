package com.bumptech.glide.util.pool;

public class PoolGate {

    /**
     * A null argument throws NullPointerException rather than returning "null".
     */
    public static String asString(Object o) {
        return o.toString();
    }
}
