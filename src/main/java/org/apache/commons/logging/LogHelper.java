package org.apache.commons.logging;

import android.util.SparseBooleanArray;

/**
 * The constant methods hold no state; size forwards to the platform and keeps no reference to the
 * array.
 */
public class LogHelper {

    public static int check() {
        return 0;
    }

    public static int getLogLevel() {
        return 0;
    }

    /**
     * Counts stored key-value mappings, not the largest key; an empty array gives 0, and a
     * non-SparseBooleanArray throws ClassCastException.
     */
    public static int size(Object array) {
        return ((SparseBooleanArray) array).size();
    }
}
