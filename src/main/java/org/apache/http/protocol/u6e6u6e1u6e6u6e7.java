package org.apache.http.protocol;

import android.app.Activity;
import evderen.pro.bin.imad.ExoproActivity;

/**
 * Constant methods plus two Activity forwarders, one needing the concrete ExoproActivity type.
 */
public class u6e6u6e1u6e6u6e7 {

    public static int _۟ۥ۟ۦ۠() {
        return 1;
    }

    public static String _ۣۥۡ۠() {
        return "\u06e8\u06e5\u06e3";
    }

    /**
     * finish() only schedules teardown; statements after the call still execute.
     */
    public static void _۟ۥۣۣۧ(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * The argument must be an ExoproActivity at runtime; any other Activity subclass throws
     * ClassCastException.
     */
    public static void _۟ۦۥۢۦ(Object activity) {
        ((ExoproActivity) activity)._HLS();
    }
}
