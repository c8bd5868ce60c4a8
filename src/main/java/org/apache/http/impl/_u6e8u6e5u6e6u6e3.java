package org.apache.http.impl;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import java.util.ArrayList;

/**
 * Constant methods plus Activity, WebView and list forwarders; every argument must match its cast
 * type at runtime.
 */
public class _u6e8u6e5u6e6u6e3 {

    public static String _۟ۡۤۤۤ() {
        return "\u06e0\u06e6\u06e4";
    }

    public static String _۟ۢ۟ۦۨ() {
        return "\u06e2\u06e8\u06e0";
    }

    public static String _ۣۦۣۥ() {
        return "\u06e8\u06e6\u06e1";
    }

    public static int _ۣۨۡۦ() {
        return 0;
    }

    /**
     * finish() only schedules teardown; statements after it still run.
     */
    public static void _۟ۢۨ۟(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * The new client replaces the old one; null means chrome events like JavaScript dialogs are no
     * longer handled.
     */
    public static void _۟ۦ۠ۡۧ(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }

    /**
     * The list grows by one even for null or repeated items; a non-ArrayList argument throws
     * ClassCastException.
     */
    public static void _ۣ۟ۢ۠ۤ(Object list, Object item) {
        ((ArrayList) list).add(item);
    }
}
