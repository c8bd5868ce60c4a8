package androidx.constraintlayout.core.motion.utils;

import android.app.Activity;
import android.view.View;

public class _u6dfu6e5u6e4u6e0u6e8 {

    public static int _۟ۡۤۡۥ() {
        return 1;
    }

    public static String _۟ۢۦۡ() {
        return "\u06e5\u06e7\u06e5";
    }

    public static int _ۤۤۤ = 421;

    /**
     * Returns null when a has no view with this id.
     */
    public static View _ۣۣۤ(Object a, int id) {
        return ((Activity) a).findViewById(id);
    }
}
