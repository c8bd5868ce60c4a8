package org.checkerframework.checker.regex.qual;

/**
 * Holds a single constant accessor.
 */
public class ImageBridge {

    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
