package com.bumptech.glide.load.engine.cache;

public class CacheGate {

    /**
     * Always -1; callers get the same result whatever the state.
     */
    public static int check() {
        return -1;
    }
}
