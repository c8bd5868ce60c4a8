package org.checkerframework.common.reflection.qual;

import android.widget.TextView;

/**
 * A fixed string and a TextView reader.
 */
public class _u6dfu6e5u6e6u6e6 {

    /**
     * Returns a fixed three-character string.
     */
    public static String ۦۦۦۧ() {
        return "\u06e5\u06e8\u06e3";
    }

    /**
     * The argument must be a TextView.
     */
    public static CharSequence _ۧۧۥۤ(Object view) {
        return ((TextView) view).getText();
    }
}
