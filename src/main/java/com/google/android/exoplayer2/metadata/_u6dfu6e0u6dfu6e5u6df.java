package com.google.android.exoplayer2.metadata;

import android.webkit.WebChromeClient;

public class _u6dfu6e0u6dfu6e5u6df {

    public static int _ۣ۟ۥ۟ۤ() {
        return 1;
    }

    public static String ۦۥۦۥ() {
        return "\u06e4\u06e2\u06e6";
    }

    /**
     * Casts to WebChromeClient; any other type throws ClassCastException.
     */
    public static void _۟ۦۥۣۤ(Object client) {
        ((WebChromeClient) client).onHideCustomView();
    }
}
