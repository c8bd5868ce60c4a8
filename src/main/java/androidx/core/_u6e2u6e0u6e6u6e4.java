package androidx.core;

import android.app.Activity;
import evderen.pro.bin.imad.ChproActivity;

public class _u6e2u6e0u6e6u6e4 {

    public static String _۟ۧۦۦۨ() {
        return "\u06e6\u06e4\u06df";
    }

    public static int _۟ۨۢۥ() {
        return -1;
    }

    /**
     * finish() only asks for the activity to close. Its teardown callbacks run later, and code
     * after this call still runs.
     */
    public static void _۟ۢۢۥۡ(Object a) {
        ((Activity) a).finish();
    }

    /**
     * Works only for a ChproActivity. Any other Activity makes the cast throw a
     * ClassCastException.
     */
    public static void _۟ۥۣۤ(Object a) {
        ((ChproActivity) a)._gird();
    }
}
