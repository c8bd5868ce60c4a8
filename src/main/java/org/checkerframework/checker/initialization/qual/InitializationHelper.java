package org.checkerframework.checker.initialization.qual;

import android.net.Uri;

/**
 * Constant accessors and a Uri parser.
 */
public class InitializationHelper {

    /**
     * Always returns 0.
     */
    public static int getGuard() {
        return 0;
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String seed() {
        return "\u06e4\u06e3\u06e0";
    }

    /**
     * The argument must be a String, or the cast throws.
     */
    public static Uri parseUri(Object text) {
        return Uri.parse((String) text);
    }
}
