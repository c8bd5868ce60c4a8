package com.google.android.material.drawable;

import android.net.Uri;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

public class DrawableCalls {

    public static String previousIdPart() {
        return "\u06e3\u06e1\u06df";
    }

    /**
     * The factory must be an HlsMediaSource.Factory and uri a Uri, otherwise ClassCastException is
     * thrown.
     */
    public static HlsMediaSource createMediaSource(Object factory, Object uri) {
        return ((HlsMediaSource.Factory) factory).createMediaSource((Uri) uri);
    }
}
