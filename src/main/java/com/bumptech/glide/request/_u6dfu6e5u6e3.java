package com.bumptech.glide.request;

import android.webkit.WebView;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class _u6dfu6e5u6e3 {

    public static int _۟۠ۢ۟ۢ() {
        return 1;
    }

    public static String _ۧۧۨۧ() {
        return "\u06e8\u06e5\u06e1";
    }

    public static void _ۡۨۦۡ(Object player) {
        ((SimpleExoPlayer) player).getPlaybackState();
    }

    /**
     * Call this on the thread that created the WebView.
     */
    public static void _ۣ۠ۧۧ(Object webView) {
        ((WebView) webView).goBack();
    }
}
