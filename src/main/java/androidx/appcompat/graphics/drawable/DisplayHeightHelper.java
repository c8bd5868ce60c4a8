package androidx.appcompat.graphics.drawable;

import android.util.DisplayMetrics;

public class DisplayHeightHelper {

    /**
     * Height in raw pixels, not dp; d must be a DisplayMetrics.
     */
    public static int heightPixels(Object d) {
        return ((DisplayMetrics) d).heightPixels;
    }
}
