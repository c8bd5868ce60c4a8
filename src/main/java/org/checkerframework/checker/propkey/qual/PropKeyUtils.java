package org.checkerframework.checker.propkey.qual;

/**
 * Constant accessors only.
 */
public class PropKeyUtils {

    /**
     * Returns a fixed three-character string.
     */
    public static String getEventNine() {
        return "\u06e8\u06e6\u06e5";
    }

    /**
     * Always returns 0.
     */
    public static int getFlag() {
        return 0;
    }
}
