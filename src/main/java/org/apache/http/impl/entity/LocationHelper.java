package org.apache.http.impl.entity;

import android.view.View;

/**
 * Stateless forwarder; writes the view's window position into the caller's array.
 */
public class LocationHelper {

    /**
     * Index 0 receives x and index 1 receives y; the array needs length two or more.
     */
    public static void getLocationInWindow(Object view, int[] location) {
        ((View) view).getLocationInWindow(location);
    }
}
