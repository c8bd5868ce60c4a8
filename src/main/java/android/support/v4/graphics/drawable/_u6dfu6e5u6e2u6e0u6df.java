package android.support.v4.graphics.drawable;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.Window;

public class _u6dfu6e5u6e2u6e0u6df {

    public static int _۟ۡۥۥۢ() {
        return -1;
    }

    public static String _ۡۤۡۤ() {
        return "IkMF1SSuOXU9Bw==";
    }

    /**
     * Changes on the returned Editor need apply or commit.
     */
    public static SharedPreferences.Editor _۟ۤۡۥۤ(Object p) {
        return ((SharedPreferences) p).edit();
    }

    /**
     * Unlike the Dialog helpers, a must be an Activity.
     */
    public static Window _ۣۣۨ(Object a) {
        return ((Activity) a).getWindow();
    }
}
