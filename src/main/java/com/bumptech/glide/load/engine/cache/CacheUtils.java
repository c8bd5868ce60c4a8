package com.bumptech.glide.load.engine.cache;

import android.util.SparseBooleanArray;

public class CacheUtils {

    /**
     * Keys are ascending, so index 0 yields the smallest key.
     */
    public static int keyAt(Object array, int index) {
        return ((SparseBooleanArray) array).keyAt(index);
    }
}
