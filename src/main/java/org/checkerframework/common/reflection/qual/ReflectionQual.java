package org.checkerframework.common.reflection.qual;

import android.widget.TextView;

/**
 * Holds a single TextView reader.
 */
public class ReflectionQual {

    /**
     * The argument must be a TextView or one of its subclasses.
     */
    public static CharSequence getText(Object view) {
        return ((TextView) view).getText();
    }
}
