package org.checkerframework.checker.propkey.qual;

/**
 * Holds a single constant accessor.
 */
public class PropKeyGate {

    /**
     * Always returns 0.
     */
    public static int state() {
        return 0;
    }
}
