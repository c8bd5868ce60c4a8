package org.checkerframework.checker.nullness.qual;

/**
 * Holds a single constant accessor.
 */
public class PrefsBridge {

    /**
     * Always returns 0.
     */
    public static int flag() {
        return 0;
    }
}
