package org.apache.http.impl.entity;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Constant methods plus View and Activity forwarders; each argument must match its cast type at
 * runtime.
 */
public class _u6e3u6dfu6e4u6e6 {

    public static String _۟۠ۨۦ() {
        return "\u06e6\u06e0\u06e0";
    }

    public static int _ۣ۟ۥۣۧ() {
        return 0;
    }

    /**
     * Fills index 0 with x and index 1 with y in window coordinates; a shorter array makes the
     * platform throw.
     */
    public static void _۟ۧۦۣۧ(Object view, int[] location) {
        ((View) view).getLocationInWindow(location);
    }

    /**
     * Returns the activity's Resources; a non-Activity argument throws ClassCastException.
     */
    public static Resources _ۤۢۨ۟(Object activity) {
        return ((Activity) activity).getResources();
    }
}
