package org.checkerframework.common.reflection.qual;

/**
 * Constant accessors only.
 */
public class ReflectionUtils {

    /**
     * Returns a fixed three-character string.
     */
    public static String seed() {
        return "\u06df\u06e1\u06e1";
    }

    /**
     * Always returns 1.
     */
    public static int state() {
        return 1;
    }
}
