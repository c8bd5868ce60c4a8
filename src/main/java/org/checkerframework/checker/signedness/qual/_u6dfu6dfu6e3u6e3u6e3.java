package org.checkerframework.checker.signedness.qual;

/**
 * A public counter and a constant accessor.
 */
public class _u6dfu6dfu6e3u6e3u6e3 {

    /**
     * Public, mutable and static, starting at 0.
     */
    public static int _۟۟ۧ۠ۦ = 0;

    /**
     * Always returns -1.
     */
    public static int ۦۨۦۤ() {
        return -1;
    }
}
