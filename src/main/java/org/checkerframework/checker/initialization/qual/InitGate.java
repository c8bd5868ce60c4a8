package org.checkerframework.checker.initialization.qual;

import android.net.Uri;

/**
 * Holds a single Uri parser.
 */
public class InitGate {

    /**
     * A non-String argument throws ClassCastException before Uri.parse is reached.
     */
    public static Uri getView(Object text) {
        return Uri.parse((String) text);
    }
}
