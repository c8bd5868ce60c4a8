package org.checkerframework.checker.signedness.qual;

/**
 * Holds a single constant accessor.
 */
public class _u6dfu6e7u6e0u6e5u6e1 {

    /**
     * Always returns 1.
     */
    public static int _ۣ۠ۨۡ() {
        return 1;
    }
}
