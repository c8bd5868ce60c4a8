package org.apache.commons.logging;

/**
 * Holds no state; level() yields the same value on every call.
 */
public class LogChecks {

    public static int level() {
        return 1;
    }
}
