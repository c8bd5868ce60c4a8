package com.google.android.exoplayer2.text.tx3g;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class _u6dfu6e0u6dfu6e3u6e7 {

    public static String _۟۟۟ۨ۠() {
        return "\u06e5\u06e4\u06e0";
    }

    public static int _۟۠ۡۥۡ() {
        return 1;
    }

    /**
     * Same as WebSettingsTextCodec.getSettings.
     */
    public static WebSettings _۟ۡۢۡۦ(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
