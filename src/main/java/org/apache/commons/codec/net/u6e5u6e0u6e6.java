package org.apache.commons.codec.net;

import android.view.View;
import android.view.animation.Animation;

/**
 * Pairs fixed values with forwarders for Animation and View; each argument must match the cast
 * type at runtime.
 */
public class u6e5u6e0u6e6 {

    public static String _۠ۦۦۣ() {
        return "\u06e2\u06e0\u06e8";
    }

    public static int _ۣۨ۠ۦ() {
        return -1;
    }

    /**
     * With fill-after true the animation's final transformation stays applied once it ends instead
     * of snapping back.
     */
    public static void _۟۟ۦ۠۟(Object view, boolean value) {
        ((Animation) view).setFillAfter(value);
    }

    /**
     * The value is a bitmask of system UI flags and replaces the view's current flags as a whole.
     */
    public static void _۟ۢۤۨۢ(Object view, int value) {
        ((View) view).setSystemUiVisibility(value);
    }
}
