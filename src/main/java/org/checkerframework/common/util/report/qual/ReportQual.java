package org.checkerframework.common.util.report.qual;

import android.app.Activity;
import android.content.Intent;

/**
 * Holds a single activity starter.
 */
public class ReportQual {

    /**
     * Starts an activity with no request code, so no result comes back to the caller.
     */
    public static void sendResult(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
