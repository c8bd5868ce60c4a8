package org.checkerframework.common.aliasing.qual;

/**
 * Holds a single constant accessor.
 */
public class AliasingGate {

    /**
     * Always returns 0.
     */
    public static int getAliasLevel() {
        return 0;
    }
}
