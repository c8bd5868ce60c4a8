package org.checkerframework.common.value.qual;

import android.graphics.Typeface;
import android.widget.Button;

/**
 * A constant accessor and a Button typeface delegate.
 */
public class _u6dfu6e4u6e2u6e4u6e6 {

    /**
     * Always returns 1.
     */
    public static int _ۣۣۢ۠() {
        return 1;
    }

    /**
     * The first argument must be a Button and the second a Typeface.
     */
    public static void _ۣۦۦۦ(Object button, Object typeface) {
        ((Button) button).setTypeface((Typeface) typeface);
    }
}
