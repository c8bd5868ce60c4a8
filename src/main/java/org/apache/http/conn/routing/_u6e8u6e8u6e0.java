package org.apache.http.conn.routing;

import android.app.Activity;

/**
 * Constant methods, a mutable static field and a finish forwarder for an Activity.
 */
public class _u6e8u6e8u6e0 {

    public static String _۟۟ۡ۠ۥ() {
        return "LyyU2ZTOkSU=";
    }

    /**
     * Public non-final static shared by every caller; starts at 760.
     */
    public static int _۟۠ۥ۠ۡ = 760;

    public static String _۟ۧۤۡۨ() {
        return "\u06e5\u06e5\u06e2";
    }

    public static int _ۨۧۥۡ() {
        return 1;
    }

    /**
     * finish() only schedules teardown; code after this call still runs and lifecycle callbacks
     * follow later.
     */
    public static void _۟ۢۤۢۢ(Object activity) {
        ((Activity) activity).finish();
    }
}
