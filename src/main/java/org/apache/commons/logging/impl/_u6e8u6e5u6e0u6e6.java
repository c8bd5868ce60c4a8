package org.apache.commons.logging.impl;

import android.app.Activity;
import android.content.res.Resources;

/**
 * Constant methods plus one forwarder; the forwarder keeps no reference to the activity it
 * receives.
 */
public class _u6e8u6e5u6e0u6e6 {

    public static String _ۨۢ۠ۨ() {
        return "\u06e1\u06e5\u06e1";
    }

    public static String ۥۣ() {
        return "\u06e4\u06e3\u06df";
    }

    public static int ۥۣۧۤ() {
        return 1;
    }

    /**
     * Returns the activity's Resources; a non-Activity argument throws ClassCastException, null
     * throws NullPointerException.
     */
    public static Resources _۠ۢۢ۠(Object activity) {
        return ((Activity) activity).getResources();
    }
}
