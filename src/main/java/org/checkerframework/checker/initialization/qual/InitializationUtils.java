package org.checkerframework.checker.initialization.qual;

import android.net.Uri;

/**
 * Holds a single Uri parser.
 */
public class InitializationUtils {

    /**
     * The argument must be a String, or the cast throws ClassCastException.
     */
    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }
}
