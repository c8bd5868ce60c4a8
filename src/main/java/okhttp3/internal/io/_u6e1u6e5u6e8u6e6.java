package okhttp3.internal.io;

import android.app.Activity;
import android.view.View;

public class _u6e1u6e5u6e8u6e6 {

    public static int ۥ۠ۢ() {
        return -1;
    }

    /**
     * toString throws NullPointerException on null, unlike String.valueOf.
     */
    public static String _۟۠ۥۣ۠(Object value) {
        return value.toString();
    }

    /**
     * Returns null when the id is not in the activity's current layout.
     */
    public static View _۟ۢ۟ۤۧ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static String _ۢۢۨۨ(Object builder) {
        return builder.toString();
    }
}
