package org.checkerframework.checker.initialization.qual;

/**
 * Holds a single fixed-string accessor.
 */
public class InitializationValues {

    /**
     * Always returns the same three-character string.
     */
    public static String screenIdPart() {
        return "\u06e3\u06e3\u06e0";
    }
}
