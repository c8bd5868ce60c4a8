package org.apache.commons.logging;

import android.util.SparseBooleanArray;

/**
 * level() is a fixed value; size counts mappings in a SparseBooleanArray and throws
 * ClassCastException for any other type.
 */
public class LoggingCalls {

    public static int level() {
        return -1;
    }

    /**
     * Keys set to false still count, so this may exceed the number of true entries.
     */
    public static int size(Object array) {
        return ((SparseBooleanArray) array).size();
    }
}
