package androidx.appcompat.graphics.drawable;

import android.util.DisplayMetrics;

public class DrawableUtils {

    /**
     * Same field as the heightPixels helpers; raw pixels, not density-independent.
     */
    public static int getHeight(Object d) {
        return ((DisplayMetrics) d).heightPixels;
    }
}
