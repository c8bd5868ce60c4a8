package org.checkerframework.common.value.qual;

/**
 * Constant accessors only.
 */
public class ResourceHelper {

    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String getEventEleven() {
        return "\u06e8\u06e2\u06e3";
    }
}
