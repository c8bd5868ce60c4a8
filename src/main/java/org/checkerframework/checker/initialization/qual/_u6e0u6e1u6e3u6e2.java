package org.checkerframework.checker.initialization.qual;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import evderen.pro.bin.imad.ExoproActivity;
import java.util.concurrent.TimeUnit;

/**
 * Static delegates around an activity. _۟ۥۨ۟ alone requires an ExoproActivity rather than any
 * Activity.
 */
public class _u6e0u6e1u6e3u6e2 {

    /**
     * Returns a fixed three-character string.
     */
    public static String _۟۠ۨ۠ۥ() {
        return "\u06e0\u06e4\u06e1";
    }

    /**
     * Always returns -1.
     */
    public static int _۟ۥۡۦ() {
        return -1;
    }

    /**
     * Passing any Activity other than an ExoproActivity throws ClassCastException.
     */
    public static void _۟ۥۨ۟(Object activity) {
        ((ExoproActivity) activity)._Events();
    }

    /**
     * Returns the activity's LayoutInflater. The argument must be an Activity.
     */
    public static LayoutInflater _۟ۥۨۨۧ(Object activity) {
        return ((Activity) activity).getLayoutInflater();
    }

    /**
     * finish() only requests that the activity close; code after the call still runs.
     */
    public static void _۠ۦۣۤ(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * Truncates toward zero, for example SECONDS with 90 gives 1. Overflow saturates at the long
     * limits.
     */
    public static long _ۡۨ۠ۦ(Object unit, long duration) {
        return ((TimeUnit) unit).toMinutes(duration);
    }

    /**
     * The argument must be an Activity.
     */
    public static Resources _ۣ۟ۡۨۡ(Object activity) {
        return ((Activity) activity).getResources();
    }
}
