package okhttp3.internal.http;

import android.app.Activity;
import android.view.Window;
import android.webkit.WebSettings;

public class _u6dfu6e4u6e4u6e5u6e0 {

    public static String _۟ۥۤۧۥ() {
        return "Cmce4y/Qz9wtlg==";
    }

    /**
     * A mutable public static shared across the process; nothing in this class writes it.
     */
    public static int _ۣ۟۠ۧۡ = 0;

    public static Window _۟۟ۥ۠۟(Object activity) {
        return ((Activity) activity).getWindow();
    }

    /**
     * The same zoom toggle as HttpSettingsHelper, cast to WebSettings.
     */
    public static void _۠ۧۡ(Object settings, boolean value) {
        ((WebSettings) settings).setSupportZoom(value);
    }
}
