package com.bumptech.glide.disklrucache;

public class DiskCacheGate {

    /**
     * Always returns 0; no disk or cache is touched.
     */
    public static int state() {
        return 0;
    }
}
