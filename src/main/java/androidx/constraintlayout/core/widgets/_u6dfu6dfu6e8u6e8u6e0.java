package androidx.constraintlayout.core.widgets;

import android.webkit.WebChromeClient;

public class _u6dfu6dfu6e8u6e8u6e0 {

    public static int _۟۟ۢۨۥ() {
        return 1;
    }

    public static String _۟۠ۥۤۦ() {
        return "\u06e4\u06e4\u06e3";
    }

    /**
     * c must be a WebChromeClient; calls its hide callback directly.
     */
    public static void _۟ۡۡۢ(Object c) {
        ((WebChromeClient) c).onHideCustomView();
    }
}
