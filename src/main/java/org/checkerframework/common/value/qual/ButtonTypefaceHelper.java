package org.checkerframework.common.value.qual;

import android.graphics.Typeface;
import android.widget.Button;

/**
 * Holds a single Button typeface delegate.
 */
public class ButtonTypefaceHelper {

    /**
     * Both arguments are cast, so a non-Button or non-Typeface argument throws ClassCastException.
     */
    public static void setTypeface(Object button, Object typeface) {
        ((Button) button).setTypeface((Typeface) typeface);
    }
}
