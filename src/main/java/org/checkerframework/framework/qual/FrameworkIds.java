package org.checkerframework.framework.qual;

/**
 * Holds a single fixed-string accessor.
 */
public class FrameworkIds {

    /**
     * Always returns the same three-character string.
     */
    public static String idSeed() {
        return "\u06e4\u06e2\u06df";
    }
}
