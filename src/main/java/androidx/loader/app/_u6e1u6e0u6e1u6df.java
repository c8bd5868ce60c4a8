package androidx.loader.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.widget.ProgressBar;

/**
 * Fixed values plus pass-throughs for logging, drawables, progress bars and activity intents.
 */
public class _u6e1u6e0u6e1u6df {

    public static int _۟ۤۡۧۥ() {
        return -1;
    }

    public static String _۟ۨۡۥ() {
        return "34oFzBh0St8=";
    }

    /**
     * Returns the full trace text for logging. e must be a Throwable.
     */
    public static String _۟ۢۤۥ۟(Object e) {
        return Log.getStackTraceString((Throwable) e);
    }

    /**
     * w is in pixels, and a null c throws when it is unboxed.
     */
    public static void _۟ۢۨ۠ۥ(Object d, int w, Object c) {
        ((GradientDrawable) d).setStroke(w, (Integer) c);
    }

    /**
     * Only 0 (VISIBLE), 4 (INVISIBLE) and 8 (GONE) are valid.
     */
    public static void _۟ۥۣۢ۟(Object p, int n) {
        ((ProgressBar) p).setVisibility(n);
    }

    /**
     * Returns the activity's current intent, which setIntent may have replaced.
     */
    public static Intent _۠۟ۧۦ(Object a) {
        return ((Activity) a).getIntent();
    }

    /**
     * This throws ActivityNotFoundException when nothing handles the intent.
     */
    public static void _ۣ۟۠۠ۥ(Object a, Object i) {
        ((Activity) a).startActivity((Intent) i);
    }
}
