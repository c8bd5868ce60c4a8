package androidx.legacy.app;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class LegacyCalls {

    public static int level() {
        return 1;
    }

    /**
     * This converts v from unit u to pixels using the metrics in d, which must be a
     * DisplayMetrics.
     */
    public static float applyDimension(int u, float v, Object d) {
        return TypedValue.applyDimension(u, v, (DisplayMetrics) d);
    }
}
