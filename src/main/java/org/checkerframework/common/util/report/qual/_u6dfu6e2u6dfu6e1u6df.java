package org.checkerframework.common.util.report.qual;

import android.app.Activity;

/**
 * A constant accessor and a finish delegate.
 */
public class _u6dfu6e2u6dfu6e1u6df {

    /**
     * Always returns -1.
     */
    public static int _ۧۢۤ() {
        return -1;
    }

    /**
     * finish() only requests that the activity close; code after the call still runs.
     */
    public static void _ۣ۟ۦۢۢ(Object activity) {
        ((Activity) activity).finish();
    }
}
