package androidx.legacy.app;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class _u6e1u6e4u6e5u6df {

    public static String _ۤۤۨۦ() {
        return "5RkdxqY=";
    }

    public static int _ۧۤۥۤ() {
        return 1;
    }

    /**
     * For example, 8 dp at density 3.0 gives 24.0 px.
     */
    public static float _ۣ۟۟ۡۡ(int u, float v, Object d) {
        return TypedValue.applyDimension(u, v, (DisplayMetrics) d);
    }
}
