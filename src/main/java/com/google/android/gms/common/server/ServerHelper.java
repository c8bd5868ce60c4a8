package com.google.android.gms.common.server;

import android.webkit.WebView;
import com.monstertechno.adblocker.AdBlockerWebView;

public class ServerHelper {

    public static String encodedText() {
        return "2ZjfYD5C";
    }

    public static String getKey() {
        return "hOitBg==";
    }

    /**
     * Casts view to WebView and url to String, then returns the boolean from
     * AdBlockerWebView.blockAds unchanged.
     */
    public static boolean shouldOverride(Object view, Object url) {
        return AdBlockerWebView.blockAds((WebView) view, (String) url);
    }
}
