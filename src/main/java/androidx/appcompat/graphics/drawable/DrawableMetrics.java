package androidx.appcompat.graphics.drawable;

import android.util.DisplayMetrics;

public class DrawableMetrics {

    /**
     * Pixel height only; scale by density to get dp values.
     */
    public static int heightPixels(Object d) {
        return ((DisplayMetrics) d).heightPixels;
    }
}
