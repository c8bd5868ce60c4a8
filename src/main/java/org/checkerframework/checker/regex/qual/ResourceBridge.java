package org.checkerframework.checker.regex.qual;

/**
 * Holds a single constant accessor.
 */
public class ResourceBridge {

    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
