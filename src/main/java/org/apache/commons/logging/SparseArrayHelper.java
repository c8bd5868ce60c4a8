package org.apache.commons.logging;

import android.util.SparseBooleanArray;

/**
 * Counts mappings regardless of stored value; a non-SparseBooleanArray argument throws
 * ClassCastException.
 */
public class SparseArrayHelper {

    public static int size(Object array) {
        return ((SparseBooleanArray) array).size();
    }
}
