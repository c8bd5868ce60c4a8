package org.apache.http.impl.entity;

import android.view.View;

/**
 * getItemThree is a fixed literal; the forwarder fills the caller's array with window coordinates.
 */
public class EntityUtils2 {

    public static String getItemThree() {
        return "\u06e6\u06e4";
    }

    /**
     * The array must have at least two slots; a shorter one makes the platform throw.
     */
    public static void getLocationInWindow(Object view, int[] location) {
        ((View) view).getLocationInWindow(location);
    }
}
