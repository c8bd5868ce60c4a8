package org.apache.http.impl.entity;

import android.view.View;

/**
 * Despite the generic name, coordinates are relative to the window, not the screen.
 */
public class ViewLocationHelper {

    /**
     * The array must hold at least two ints and is overwritten in place.
     */
    public static void getLocation(Object view, int[] location) {
        ((View) view).getLocationInWindow(location);
    }
}
