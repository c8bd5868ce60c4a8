package org.checkerframework.checker.initialization.qual;

import android.net.Uri;

/**
 * A constant accessor and a Uri parser.
 */
public class InitializationGate {

    /**
     * Always returns -1.
     */
    public static int getInitLevel() {
        return -1;
    }

    /**
     * The argument must be a String, or the cast throws.
     */
    public static Uri wrapValue(Object text) {
        return Uri.parse((String) text);
    }
}
