package org.apache.http.auth.params;

import android.view.View;

/**
 * Stateless forwarder; a non-View argument throws ClassCastException, a null one
 * NullPointerException.
 */
public class VisibilityHelper {

    /**
     * INVISIBLE (4) keeps the view's space in layout while GONE (8) releases it.
     */
    public static void setVisibility(Object view, int value) {
        ((View) view).setVisibility(value);
    }
}
