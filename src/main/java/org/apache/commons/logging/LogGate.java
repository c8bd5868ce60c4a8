package org.apache.commons.logging;

/**
 * Holds no state; flag() yields the same value on every call.
 */
public class LogGate {

    public static int flag() {
        return 1;
    }
}
