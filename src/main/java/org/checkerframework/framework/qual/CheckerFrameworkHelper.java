package org.checkerframework.framework.qual;

/**
 * Holds a single constant accessor.
 */
public class CheckerFrameworkHelper {

    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
