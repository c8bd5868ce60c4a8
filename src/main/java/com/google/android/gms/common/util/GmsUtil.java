package com.google.android.gms.common.util;

import android.webkit.WebView;

public class GmsUtil {

    /**
     * Returns true only when the WebView has an earlier page in its back history.
     */
    public static boolean canGoBack(Object webView) {
        return ((WebView) webView).canGoBack();
    }
}
