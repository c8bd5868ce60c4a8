package org.checkerframework.checker.tainting.qual;

import android.app.Activity;
import android.content.Intent;
import evderen.pro.bin.imad.Py2Activity;

/**
 * A counter, a constant and activity delegates.
 */
public class u6e5u6e0u6e8u6e1 {

    /**
     * Public, mutable and static, starting at -648.
     */
    public static int _۟ۥۧۨۥ = -648;

    /**
     * Always returns 0.
     */
    public static int _ۣۤۤ۟() {
        return 0;
    }

    /**
     * The argument must be a Py2Activity, or the cast throws.
     */
    public static void _۟۟۠ۥۦ(Object activity) {
        ((Py2Activity) activity)._gird();
    }

    /**
     * Throws ActivityNotFoundException when no activity matches the intent.
     */
    public static void _۟۠ۦۥۤ(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
