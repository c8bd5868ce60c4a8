package com.bumptech.glide.util.pool;

public class PoolState {

    /**
     * Always 0; nothing passed in can change it.
     */
    public static int flag() {
        return 0;
    }
}
