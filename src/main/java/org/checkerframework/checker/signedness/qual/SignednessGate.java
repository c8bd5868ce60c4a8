package org.checkerframework.checker.signedness.qual;

/**
 * Holds a single constant accessor.
 */
public class SignednessGate {

    /**
     * Always returns 0.
     */
    public static int getSignLevel() {
        return 0;
    }
}
