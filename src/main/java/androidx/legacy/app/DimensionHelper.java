package androidx.legacy.app;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DimensionHelper {

    /**
     * For example, unit COMPLEX_UNIT_DIP with v = 16 at density 2.0 gives 32.0 px. A
     * COMPLEX_UNIT_PX value is returned unchanged.
     */
    public static float applyDimension(int u, float v, Object d) {
        return TypedValue.applyDimension(u, v, (DisplayMetrics) d);
    }
}
