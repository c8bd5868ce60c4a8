package org.checkerframework.checker.signedness.qual;

import android.app.Activity;
import android.content.Context;

/**
 * A fixed-string accessor and an application-context getter.
 */
public class SignednessHelper {

    /**
     * Returns a fixed string; callers depend on the exact characters.
     */
    public static String get() {
        return "MmBaNGJsLFtz";
    }

    /**
     * The application context outlives the activity, so holding it does not keep the activity
     * alive.
     */
    public static Context getContext(Object activity) {
        return ((Activity) activity).getApplicationContext();
    }
}
