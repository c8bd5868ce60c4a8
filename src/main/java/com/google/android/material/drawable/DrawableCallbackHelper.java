package com.google.android.material.drawable;

import android.webkit.WebChromeClient;

public class DrawableCallbackHelper {

    /**
     * The client must be a WebChromeClient. The call is virtual, so subclass overrides run.
     */
    public static void hideCustomView(Object client) {
        ((WebChromeClient) client).onHideCustomView();
    }
}
