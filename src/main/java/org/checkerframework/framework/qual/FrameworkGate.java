package org.checkerframework.framework.qual;

/**
 * Holds a single constant accessor.
 */
public class FrameworkGate {

    /**
     * Always returns 0.
     */
    public static int getFrameworkLevel() {
        return 0;
    }
}
