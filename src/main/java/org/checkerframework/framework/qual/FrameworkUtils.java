package org.checkerframework.framework.qual;

/**
 * Holds a single fixed-string accessor.
 */
public class FrameworkUtils {

    /**
     * Always returns the same three-character string.
     */
    public static String seed() {
        return "\u06e7\u06e6\u06e1";
    }
}
