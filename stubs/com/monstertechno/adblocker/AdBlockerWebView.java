// Stand-in for the AdBlocker library's AdBlockerWebView: blocks, in a WebView, requests to the hosts AdBlocker lists.
package com.monstertechno.adblocker;

import android.content.Context;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.monstertechno.adblocker.util.AdBlocker;

public class AdBlockerWebView {
    public static boolean blockAds(WebView view, String url) {
        return AdBlocker.isAd(url);
    }

    public static class init {
        public init(Context context) {
            AdBlocker.init(context);
        }

        /** Answers the WebView's ad requests with an empty response; a client the screen sets later takes over. */
        public void initializeWebView(WebView webView) {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                    return blockAds(view, url) ? AdBlocker.createEmptyResource() : super.shouldInterceptRequest(view, url);
                }
            });
        }
    }
}
