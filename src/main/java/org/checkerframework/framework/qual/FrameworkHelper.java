package org.checkerframework.framework.qual;

/**
 * Constant accessors only.
 */
public class FrameworkHelper {

    /**
     * Always returns 0.
     */
    public static int getFrameworkFlag() {
        return 0;
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String seed() {
        return "\u06e6\u06e6\u06e5";
    }
}
