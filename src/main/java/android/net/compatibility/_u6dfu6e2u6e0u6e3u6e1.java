package android.net.compatibility;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;

public class _u6dfu6e2u6e0u6e3u6e1 {

    public static String _۟۟ۨۤ() {
        return "\u06e3\u06e4\u06e3";
    }

    public static int _۟ۨۨۢ = -490;

    public static int _ۣۣۣ۟() {
        return 1;
    }

    /**
     * Same call as NavigationHelper.launch; a must be an Activity.
     */
    public static void _۟۟ۧ۠ۡ(Object a, Object i) {
        ((Activity) a).startActivity((Intent) i);
    }

    /**
     * Same as CompatibilityHelper.setEnabled; s must be a WebSettings.
     */
    public static void ۦۥۥۤ(Object s, boolean b) {
        ((WebSettings) s).setDomStorageEnabled(b);
    }
}
