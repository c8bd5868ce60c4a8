package org.apache.http.impl.cookie;

import android.app.Activity;
import android.content.Context;

/**
 * Stateless forwarder from an Activity to its application context.
 */
public class ContextHolder {

    /**
     * The application context outlives the activity, so storing it does not keep the activity
     * alive.
     */
    public static Context getContext(Object activity) {
        return ((Activity) activity).getApplicationContext();
    }
}
