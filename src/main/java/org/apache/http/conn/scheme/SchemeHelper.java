package org.apache.http.conn.scheme;

import android.view.View;

/**
 * Two constant methods and two enabled-state forwarders that make the same View call.
 */
public class SchemeHelper {

    public static int check() {
        return 0;
    }

    public static int checkProg() {
        return 0;
    }

    /**
     * Changes the enabled state; a disabled view ignores clicks and touch input.
     */
    public static void setChecked(Object view, boolean value) {
        ((View) view).setEnabled(value);
    }

    /**
     * Passing false stops the view from receiving clicks and touch input until re-enabled.
     */
    public static void setEnabled(Object view, boolean value) {
        ((View) view).setEnabled(value);
    }
}
