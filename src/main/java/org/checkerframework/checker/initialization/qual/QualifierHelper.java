package org.checkerframework.checker.initialization.qual;

import android.net.Uri;

/**
 * Holds a single Uri parser.
 */
public class QualifierHelper {

    /**
     * The argument must be a String, or the cast throws.
     */
    public static Uri wrap(Object text) {
        return Uri.parse((String) text);
    }
}
