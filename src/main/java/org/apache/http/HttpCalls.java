package org.apache.http;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * layoutIdPart is a fixed literal; setColorFilter forwards to the drawable and keeps no reference.
 */
public class HttpCalls {

    public static String layoutIdPart() {
        return "\u06e7\u06e1\u06e8";
    }

    /**
     * Replaces any existing filter; the drawable is mutated in place, so other holders of the same
     * drawable see the tint too.
     */
    public static void setColorFilter(Object drawable, int color, Object mode) {
        ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
    }
}
