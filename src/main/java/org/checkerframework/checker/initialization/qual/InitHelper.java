package org.checkerframework.checker.initialization.qual;

import android.app.Activity;
import android.net.Uri;
import java.util.concurrent.TimeUnit;

/**
 * Static delegates for finishing an activity, converting time and parsing a Uri.
 */
public class InitHelper {

    /**
     * Always returns 0.
     */
    public static int getInitFlag() {
        return 0;
    }

    /**
     * finish() only requests that the activity close; code after the call still runs.
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * Truncates toward zero: MILLISECONDS with 150000 gives 2. Results beyond the long range
     * saturate at Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long toMinutes(Object unit, long duration) {
        return ((TimeUnit) unit).toMinutes(duration);
    }

    /**
     * The argument must be a String, or the cast throws.
     */
    public static Uri wrap(Object text) {
        return Uri.parse((String) text);
    }
}
