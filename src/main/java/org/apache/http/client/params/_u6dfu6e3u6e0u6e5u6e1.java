package org.apache.http.client.params;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;

/**
 * Constant methods plus Window and Activity forwarders; arguments must match their cast types at
 * runtime.
 */
public class _u6dfu6e3u6e0u6e5u6e1 {

    public static int _۟ۦۤۨۤ() {
        return 1;
    }

    public static String _ۡۡۨۢ() {
        return "\u06e4\u06e8\u06df";
    }

    /**
     * Asking for the decor view creates it if the window has none yet, so calling early has that
     * side effect.
     */
    public static View _۟۟ۤۧۡ(Object window) {
        return ((Window) window).getDecorView();
    }

    /**
     * Repeated calls with the same name return the same instance; mode 0 is MODE_PRIVATE.
     */
    public static SharedPreferences _۟۠ۦۣۧ(Object activity, Object name, int mode) {
        return ((Activity) activity).getSharedPreferences((String) name, mode);
    }
}
