package org.checkerframework.framework.qual;

import android.app.Activity;
import android.content.res.Resources;

/**
 * Constant accessors and a Resources getter.
 */
public class _u6e7u6e8u6e6u6e5 {

    /**
     * Returns a fixed three-character string.
     */
    public static String _ۧ۠ۤۧ() {
        return "\u06e8\u06df\u06df";
    }

    /**
     * Always returns 1.
     */
    public static int ۦۣۨ() {
        return 1;
    }

    /**
     * The argument must be an Activity.
     */
    public static Resources _۠ۥۦۥ(Object activity) {
        return ((Activity) activity).getResources();
    }
}
