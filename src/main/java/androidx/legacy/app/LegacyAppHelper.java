package androidx.legacy.app;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * Fixed value plus dimension, dialog content and visibility pass-throughs.
 */
public class LegacyAppHelper {

    public static int gate() {
        return 0;
    }

    /**
     * The result is a float in pixels, so callers must round it themselves. For example, 10 dp at
     * density 1.5 gives 15.0.
     */
    public static float applyDimension(int u, float v, Object d) {
        return TypedValue.applyDimension(u, v, (DisplayMetrics) d);
    }

    /**
     * This replaces the dialog's whole content with v.
     */
    public static void setContentView(Object d, Object v) {
        ((Dialog) d).setContentView((View) v);
    }

    /**
     * Same call as setVisibility. GONE frees the view's space, while INVISIBLE keeps it.
     */
    public static void setViewVisibility(Object v, int n) {
        ((View) v).setVisibility(n);
    }

    public static void setVisibility(Object v, int n) {
        ((View) v).setVisibility(n);
    }
}
