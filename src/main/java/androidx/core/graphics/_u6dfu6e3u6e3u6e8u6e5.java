package androidx.core.graphics;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

public class _u6dfu6e3u6e3u6e8u6e5 {

    public static int _۟ۤۦۦۤ() {
        return 1;
    }

    /**
     * Changing the requested orientation can recreate the activity unless the config change is
     * handled.
     */
    public static void _۟ۢۨۨۥ(Object a, int o) {
        ((Activity) a).setRequestedOrientation(o);
    }

    /**
     * A style the font lacks is synthesized, and a null f falls back to the default typeface.
     */
    public static void ۦ۟ۧۤ(Object t, Object f, int s) {
        ((TextView) t).setTypeface((Typeface) f, s);
    }
}
