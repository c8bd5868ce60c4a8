package org.checkerframework.checker.i18n.qual;

import android.app.Activity;
import android.content.Intent;

/**
 * Constant accessors and an Intent getter.
 */
public class _u6dfu6e3u6e3u6e1u6e3 {

    /**
     * Returns a fixed three-character string.
     */
    public static String _ۣ۟۟۠ۨ() {
        return "\u06e8\u06e6\u06e2";
    }

    /**
     * Always returns -1.
     */
    public static int ۥۣۤۥ() {
        return -1;
    }

    /**
     * Returns the Intent that started the activity. The argument must be an Activity.
     */
    public static Intent _۠ۡۦۤ(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
