package androidx.legacy.app;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class LegacyAppUtils {

    public static int getLegacyLevel() {
        return -1;
    }

    /**
     * For example, 16 dp at density 2.0 gives 32.0 px. Pixel units pass through unchanged.
     */
    public static float applyDimension(int u, float v, Object d) {
        return TypedValue.applyDimension(u, v, (DisplayMetrics) d);
    }
}
