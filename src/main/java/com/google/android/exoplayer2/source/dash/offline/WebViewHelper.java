package com.google.android.exoplayer2.source.dash.offline;

public class WebViewHelper {

    public static int getState() {
        return 0;
    }

    public static String getWebKey() {
        return "q7bARg==";
    }
}
