package org.apache.http.impl.entity;

import android.view.View;

/**
 * Stateless forwarder; the array receives the view's screen coordinates.
 */
public class EntityCalls {

    /**
     * The array must hold at least two ints; x goes to index 0 and y to index 1, in screen
     * coordinates.
     */
    public static void getLocationOnScreen(Object view, int[] location) {
        ((View) view).getLocationOnScreen(location);
    }
}
