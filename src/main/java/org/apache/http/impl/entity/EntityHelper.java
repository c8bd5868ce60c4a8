package org.apache.http.impl.entity;

import android.view.View;

/**
 * getCount is constant; the location forwarder writes window coordinates into the caller's array.
 */
public class EntityHelper {

    public static int getCount() {
        return -1;
    }

    /**
     * Needs an array of length two or more; index 0 gets x and index 1 gets y relative to the
     * window.
     */
    public static void getLocationInWindow(Object view, int[] location) {
        ((View) view).getLocationInWindow(location);
    }
}
