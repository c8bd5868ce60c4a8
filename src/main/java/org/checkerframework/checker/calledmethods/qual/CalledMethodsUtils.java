package org.checkerframework.checker.calledmethods.qual;

/**
 * Holds a single fixed-string accessor.
 */
public class CalledMethodsUtils {

    /**
     * Always returns the same three-character string.
     */
    public static String getIdSeven() {
        return "\u06e2\u06e5\u06e3";
    }
}
