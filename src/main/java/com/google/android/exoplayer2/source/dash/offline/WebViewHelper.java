package com.google.android.exoplayer2.source.dash.offline;

import android.view.View;

public class WebViewHelper {

    public static int getState() {
        return 0;
    }

    public static String getWebKey() {
        return "q7bARg==";
    }

    /**
     * Passes activity and id unchanged to _u6dfu6e3u6e1u6e4 and returns its View.
     */
    public static View findView(Object activity, int id) {
        return _u6dfu6e3u6e1u6e4._ۣ۟ۦۦۢ(activity, id);
    }
}
