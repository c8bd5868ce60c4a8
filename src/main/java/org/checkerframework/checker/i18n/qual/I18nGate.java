package org.checkerframework.checker.i18n.qual;

/**
 * Constant accessors only.
 */
public class I18nGate {

    /**
     * Always returns -1.
     */
    public static int checkLength() {
        return -1;
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String getEventOne() {
        return "\u06e4\u06e2\u06e7";
    }

    /**
     * Always returns 0.
     */
    public static int getGateLevel() {
        return 0;
    }
}
