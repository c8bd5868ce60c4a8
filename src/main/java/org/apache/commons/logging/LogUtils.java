package org.apache.commons.logging;

/**
 * Holds no state; state() yields the same value on every call.
 */
public class LogUtils {

    public static int state() {
        return 0;
    }
}
