package androidx.core.accessibilityservice;

import android.app.Activity;

/**
 * Fixed values plus an orientation setter for any Activity.
 */
public class _u6dfu6e3u6e5u6e1u6e7 {

    public static int _۟ۥۤۦۧ() {
        return 0;
    }

    public static String _۠ۦ۠ۡ() {
        return "\u06e2\u06e1\u06e2";
    }

    public static int checkAccessibility() {
        return -1;
    }

    /**
     * A change in orientation can recreate the activity unless the manifest handles the config
     * change, so state not saved is lost.
     */
    public static void _۟۟۠ۡ(Object a, int o) {
        ((Activity) a).setRequestedOrientation(o);
    }
}
