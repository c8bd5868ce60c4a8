package org.apache.http.auth.params;

import android.view.View;

/**
 * Stateless forwarder for visibility changes; the argument must be a View at runtime.
 */
public class HttpParamsHelper {

    /**
     * Value is VISIBLE (0), INVISIBLE (4) or GONE (8); only GONE removes the view from layout.
     */
    public static void setVisible(Object view, int value) {
        ((View) view).setVisibility(value);
    }
}
