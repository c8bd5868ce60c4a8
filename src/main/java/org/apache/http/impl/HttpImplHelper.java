package org.apache.http.impl;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import java.util.ArrayList;

/**
 * Constant methods plus list and WebView forwarders that keep no references.
 */
public class HttpImplHelper {

    public static int check() {
        return 0;
    }

    public static int getHttpLevel() {
        return 0;
    }

    /**
     * Raw ArrayList add appends to the end, accepts null and duplicates, and always returns true.
     */
    public static void add(Object list, Object item) {
        ((ArrayList) list).add(item);
    }

    /**
     * Same call as add; both append at the end of the list.
     */
    public static void addToList(Object list, Object item) {
        ((ArrayList) list).add(item);
    }

    /**
     * Replaces any previous chrome client; null removes it, so dialogs and progress events are no
     * longer delivered.
     */
    public static void setChromeClient(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }
}
