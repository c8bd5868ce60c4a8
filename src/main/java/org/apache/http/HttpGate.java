package org.apache.http;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Constant methods plus a colour-filter forwarder that changes the passed drawable directly.
 */
public class HttpGate {

    public static String getName() {
        return "aVpV4muv";
    }

    /**
     * Fixed value with no dependencies; every call yields the same result.
     */
    public static int guardValue() {
        return -1;
    }

    public static String seed() {
        return "\u06e1\u06e1\u06e0";
    }

    /**
     * The colour is a packed ARGB int; the mode argument must be a PorterDuff.Mode at runtime or
     * the cast throws.
     */
    public static void setColorFilter(Object drawable, int color, Object mode) {
        ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
    }
}
