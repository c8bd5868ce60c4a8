package com.bumptech.glide.util.pool;

public class PoolChecks {

    /**
     * Always -1; the result never depends on input.
     */
    public static int level() {
        return -1;
    }
}
