package okhttp3.internal.publicsuffix;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class _u6e7u6e6u6e4u6e2 {

    public static String _۟ۢ۠ۥۡ() {
        return "\u06e1\u06e8\u06e4";
    }

    public static String _۟ۦۤۨۦ() {
        return "DctBgf/ztcX/";
    }

    public static int _۟ۦۧۡ۠() {
        return -1;
    }

    public static void _۟ۥۧۥ(Object view, int value) {
        ((View) view).setVisibility(value);
    }

    /**
     * Keeps the screen on only while the view is shown.
     */
    public static void _۠ۨۧۦ(Object view, boolean value) {
        ((View) view).setKeepScreenOn(value);
    }

    /**
     * The application context outlives the activity, so holding it does not keep the screen alive.
     */
    public static Context _ۣۡۡ۠(Object activity) {
        return ((Activity) activity).getApplicationContext();
    }
}
