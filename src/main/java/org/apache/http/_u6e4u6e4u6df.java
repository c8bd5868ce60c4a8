package org.apache.http;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Constant methods plus a colour-filter forwarder; the drawable is changed in place.
 */
public class _u6e4u6e4u6df {

    public static String _۟ۤۦ۟() {
        return "\u06e0\u06e2\u06e8";
    }

    public static String _ۤۢۡ۠() {
        return "Qo2L8Xp1MNAF";
    }

    public static int ۦۢ۠ۡ() {
        return 0;
    }

    /**
     * The filter replaces any previous one; drawables sharing constant state may show the same
     * tint unless mutated first.
     */
    public static void _ۣ۟ۡ۠ۤ(Object drawable, int color, Object mode) {
        ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
    }
}
