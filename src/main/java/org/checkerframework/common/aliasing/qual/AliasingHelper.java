package org.checkerframework.common.aliasing.qual;

import android.view.View;

/**
 * A constant accessor and a visibility delegate.
 */
public class AliasingHelper {

    /**
     * Always returns 1.
     */
    public static int getOffset() {
        return 1;
    }

    /**
     * The value is expected to be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setVisibility(Object view, int value) {
        ((View) view).setVisibility(value);
    }
}
