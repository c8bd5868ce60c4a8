package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.content.Intent;

public class _u6e8u6e6u6e1u6e7 {

    public static int _ۣ۟ۤۢ۟() {
        return 0;
    }

    public static String ۥ۠ۥ۠() {
        return "\u06e3\u06e5\u06e4";
    }

    public static String ۥۧۥۡ() {
        return "\u06e5\u06e5\u06e3";
    }

    /**
     * a must be an Activity and i an Intent; either wrong type throws ClassCastException.
     */
    public static void _۟ۢۢ۟ۦ(Object a, Object i) {
        ((Activity) a).startActivity((Intent) i);
    }
}
