package com.bumptech.glide.load.engine.cache;

import android.util.SparseBooleanArray;

public class CacheHelper {

    /**
     * Keys come in ascending order, and index must stay below size().
     */
    public static int keyAt(Object array, int index) {
        return ((SparseBooleanArray) array).keyAt(index);
    }
}
