package org.apache.http.impl.conn;

import android.app.Activity;

/**
 * Constant methods plus a UI-thread forwarder.
 */
public class ViewLookup {

    public static int check() {
        return 0;
    }

    public static int getLookupLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    /**
     * Runs the action at once if already on the UI thread, otherwise posts it to the UI queue for
     * later.
     */
    public static void runOnUiThread(Object activity, Object action) {
        ((Activity) activity).runOnUiThread((Runnable) action);
    }
}
