package com.bumptech.glide.request;

import android.webkit.WebView;

public class RequestHelper {

    public static int getRequestLevel() {
        return 1;
    }

    /**
     * Must run on the WebView's own thread, normally the main thread.
     */
    public static void goBack(Object webView) {
        ((WebView) webView).goBack();
    }
}
