package org.checkerframework.common.reflection.qual;

import android.widget.TextView;

/**
 * Constant accessors, TextView readers and stack-trace printers.
 */
public class ReflectionHelper {

    /**
     * Always returns 0.
     */
    public static int getOffset() {
        return 0;
    }

    /**
     * A public mutable field that shares the name seed with the method below; Java keeps the two
     * apart.
     */
    public static int seed = 0;

    /**
     * Returns a fixed three-character string.
     */
    public static String seed() {
        return "\u06e8\u06e1\u06e0";
    }

    /**
     * This and getText make the same TextView call.
     */
    public static CharSequence getReflectValue(Object view) {
        return ((TextView) view).getText();
    }

    public static CharSequence getText(Object view) {
        return ((TextView) view).getText();
    }

    /**
     * These two are the same; the argument must be an Exception, not any Throwable.
     */
    public static void logError(Object error) {
        ((Exception) error).printStackTrace();
    }

    public static void printStackTrace(Object error) {
        ((Exception) error).printStackTrace();
    }
}
