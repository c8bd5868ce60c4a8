package org.apache.commons.logging.impl;

/**
 * Holds no state; getOffset() yields the same value on every call.
 */
public class LogImplHelper {

    public static int getOffset() {
        return -1;
    }
}
