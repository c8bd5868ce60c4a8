package org.checkerframework.checker.propkey.qual;

import android.app.Activity;
import android.webkit.WebSettings;

/**
 * Constant accessors plus content-view and WebView delegates.
 */
public class _u6dfu6e3u6e3u6e8u6df {

    /**
     * Always returns -1.
     */
    public static int _۟ۡۢۡۧ() {
        return -1;
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String _ۣ۠۠ۧ() {
        return "\u06e3\u06e8\u06e0";
    }

    /**
     * The layout must be a layout resource id. The call replaces the whole current view hierarchy,
     * so views looked up earlier are detached.
     */
    public static void _۟ۧۢ۠۠(Object activity, int layout) {
        ((Activity) activity).setContentView(layout);
    }

    /**
     * The argument must be a WebSettings instance; the flag affects only its WebView.
     */
    public static void _ۣ۟ۨۤ۠(Object settings, boolean value) {
        ((WebSettings) settings).setDomStorageEnabled(value);
    }
}
