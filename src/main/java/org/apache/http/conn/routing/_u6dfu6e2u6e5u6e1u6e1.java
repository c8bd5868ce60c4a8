package org.apache.http.conn.routing;

import android.app.Activity;

/**
 * Constant methods, a mutable static field and an orientation forwarder for an Activity.
 */
public class _u6dfu6e2u6e5u6e1u6e1 {

    public static String _۟۠ۡ۠۟() {
        return "nQv9AnyV";
    }

    public static int _۟ۦۥۦۤ() {
        return 1;
    }

    public static String _ۢۥۢ۟() {
        return "I/ZGaohM";
    }

    public static String _ۢۥۣۦ() {
        return "c3rkmg==";
    }

    /**
     * Public non-final static shared by every caller; starts at 832 and changes only by
     * assignment.
     */
    public static int _ۣۡۤۢ = 832;

    /**
     * The value is an ActivityInfo screen-orientation constant; changing it may recreate the
     * activity unless orientation changes are handled.
     */
    public static void _۟ۢۥۣۤ(Object activity, int orientation) {
        ((Activity) activity).setRequestedOrientation(orientation);
    }
}
