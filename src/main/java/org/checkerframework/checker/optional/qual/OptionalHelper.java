package org.checkerframework.checker.optional.qual;

/**
 * Constant accessors only.
 */
public class OptionalHelper {

    /**
     * Always returns 1.
     */
    public static int gate() {
        return 1;
    }

    /**
     * Always returns 0.
     */
    public static int guard() {
        return 0;
    }
}
