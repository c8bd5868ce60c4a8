package org.apache.commons.logging;

/**
 * Holds no state; getOffset() yields the same value on every call.
 */
public class LoggingIds {

    public static int getOffset() {
        return 1;
    }
}
