package com.google.android.exoplayer2.text.tx3g;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebSettingsTextCodec {

    /**
     * Returns the WebView's own settings object, so changes apply to that view.
     */
    public static WebSettings getSettings(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
