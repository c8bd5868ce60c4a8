package org.checkerframework.checker.initialization.qual;

import android.net.Uri;

/**
 * Constant accessors and a Uri parser.
 */
public class _u6dfu6dfu6e1u6e4 {

    /**
     * Always returns -1.
     */
    public static int _۟ۥۦۧۦ() {
        return -1;
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String _ۣۦۡۨ() {
        return "\u06df\u06e1\u06e4";
    }

    /**
     * The argument must be a String, or the cast throws.
     */
    public static Uri _ۣۨۦ۟(Object text) {
        return Uri.parse((String) text);
    }
}
