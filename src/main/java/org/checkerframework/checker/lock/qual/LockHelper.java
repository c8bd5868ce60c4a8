package org.checkerframework.checker.lock.qual;

import android.app.Activity;

/**
 * Holds a single finish delegate.
 */
public class LockHelper {

    /**
     * finish() only requests that the activity close; code after the call still runs.
     */
    public static void finishActivity(Object activity) {
        ((Activity) activity).finish();
    }
}
