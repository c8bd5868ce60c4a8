package com.bumptech.glide.load.engine.executor;

import android.util.SparseBooleanArray;

public class ExecutorCalls {

    /**
     * Returns the value paired with keyAt(index); index must be below size().
     */
    public static boolean valueAt(Object array, int index) {
        return ((SparseBooleanArray) array).valueAt(index);
    }
}
