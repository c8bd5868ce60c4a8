package org.checkerframework.common.value.qual;

/**
 * Holds a single constant accessor.
 */
public class _u6dfu6e3u6e5u6e0 {

    /**
     * Always returns -1.
     */
    public static int _ۣۨۨۦ() {
        return -1;
    }
}
