package com.bumptech.glide.request;

import android.webkit.WebView;

public class RequestHelper {

    public static String getFifthLinkPart() {
        return "J3I+9Mh6UTo=";
    }

    public static int getRequestLevel() {
        return 1;
    }

    public static void goBack(Object webView) {
        ((WebView) webView).goBack();
    }
}
