package org.checkerframework.framework.qual;

import android.app.Activity;
import android.content.Intent;

/**
 * A constant accessor and an activity starter.
 */
public class _u6e7u6e6u6e6u6e1 {

    /**
     * Always returns 0.
     */
    public static int _۟ۥۧۢ() {
        return 0;
    }

    /**
     * Throws ActivityNotFoundException when no activity matches the intent.
     */
    public static void _۟ۡۡ۠ۧ(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
