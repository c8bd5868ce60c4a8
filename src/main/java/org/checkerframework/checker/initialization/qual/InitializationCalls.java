package org.checkerframework.checker.initialization.qual;

import android.net.Uri;

/**
 * A constant accessor and a Uri parser.
 */
public class InitializationCalls {

    /**
     * Always returns -1.
     */
    public static int level() {
        return -1;
    }

    /**
     * The argument must be a String, or the cast throws ClassCastException.
     */
    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }
}
