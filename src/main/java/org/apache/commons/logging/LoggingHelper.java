package org.apache.commons.logging;

import android.util.SparseBooleanArray;

/**
 * Counts key-value mappings; keys holding false are included, and an empty array gives 0.
 */
public class LoggingHelper {

    /**
     * A null argument throws NullPointerException; another type throws ClassCastException.
     */
    public static int size(Object array) {
        return ((SparseBooleanArray) array).size();
    }
}
