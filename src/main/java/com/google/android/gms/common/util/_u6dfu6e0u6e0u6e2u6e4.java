package com.google.android.gms.common.util;

import android.webkit.WebView;

public class _u6dfu6e0u6e0u6e2u6e4 {

    public static int _ۤۥ۟ۤ() {
        return -1;
    }

    public static String _ۧ۠۟ۦ() {
        return "\u06e4\u06e8";
    }

    /**
     * Returns false when the WebView has no earlier page to go back to.
     */
    public static boolean _ۣ۠ۦۢ(Object webView) {
        return ((WebView) webView).canGoBack();
    }
}
