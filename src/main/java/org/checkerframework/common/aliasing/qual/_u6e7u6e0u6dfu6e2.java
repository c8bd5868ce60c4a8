package org.checkerframework.common.aliasing.qual;

import android.app.Activity;
import android.content.Context;
import evderen.pro.bin.imad.WebnewActivity;

/**
 * Static delegates around WebnewActivity and the application context.
 */
public class _u6e7u6e0u6dfu6e2 {

    /**
     * Always returns 1.
     */
    public static int ۥۦۨ۠() {
        return 1;
    }

    /**
     * The activity must be a WebnewActivity. The four text arguments are cast to String, so null
     * passes those casts unchanged.
     */
    public static void _۟۠ۨۦۣ(Object activity, Object title, Object message, Object negative, Object positive, boolean cancelable) {
        ((WebnewActivity) activity)._dialog2((String) title, (String) message, (String) negative, (String) positive, cancelable);
    }

    /**
     * The application context outlives the activity, so holding it does not keep the activity
     * alive.
     */
    public static Context ۦۨۥۡ(Object activity) {
        return ((Activity) activity).getApplicationContext();
    }
}
