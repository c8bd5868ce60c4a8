package org.apache.http.protocol;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

/**
 * Constant methods plus inflater and toast forwarders; arguments must match their cast types at
 * runtime.
 */
public class _u6e3u6e8u6e3u6df {

    public static String _۟۠ۥ۠ۡ() {
        return "\u06e5\u06df\u06e6";
    }

    public static String _۟ۢۦۣۥ() {
        return "\u06e8\u06e8\u06e1";
    }

    public static String _۟ۥ۟ۨۦ() {
        return "\u06e6\u06e4\u06e5";
    }

    public static int _ۣ۠ۦۨ() {
        return 1;
    }

    /**
     * The inflater carries the activity's theme into every view it inflates.
     */
    public static LayoutInflater _ۣ۟۟ۧۨ(Object activity) {
        return ((Activity) activity).getLayoutInflater();
    }

    /**
     * Must be called on a thread with a Looper, usually the UI thread; the toast shows for the
     * short duration.
     */
    public static void _ۣۣۥۣ(Object context, Object text) {
        Toast.makeText((Context) context, (String) text, Toast.LENGTH_SHORT).show();
    }
}
