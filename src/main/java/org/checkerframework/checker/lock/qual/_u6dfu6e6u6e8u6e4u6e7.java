package org.checkerframework.checker.lock.qual;

import android.app.Activity;

/**
 * Constant accessors and a finish delegate.
 */
public class _u6dfu6e6u6e8u6e4u6e7 {

    /**
     * Always returns 1.
     */
    public static int _ۡۥۨۢ() {
        return 1;
    }

    /**
     * Each of these returns a fixed string; callers depend on the exact characters.
     */
    public static String _ۣۣ۟ۤ۟() {
        return "bm6am7Y=";
    }

    public static String ۥۣۤۥ() {
        return "\u06e4\u06e6\u06df";
    }

    /**
     * finish() only requests that the activity close; code after the call still runs.
     */
    public static void _۟ۥ۠۠ۤ(Object activity) {
        ((Activity) activity).finish();
    }
}
