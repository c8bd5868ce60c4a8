package org.checkerframework.common.reflection.qual;

import android.widget.TextView;

/**
 * Holds a single TextView reader.
 */
public class TextHelper {

    /**
     * The argument must be a TextView, or the cast throws.
     */
    public static CharSequence getText(Object view) {
        return ((TextView) view).getText();
    }
}
