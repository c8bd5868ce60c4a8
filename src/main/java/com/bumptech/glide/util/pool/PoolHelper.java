package com.bumptech.glide.util.pool;

public class PoolHelper {

    public static int flag() {
        return 1;
    }
}
