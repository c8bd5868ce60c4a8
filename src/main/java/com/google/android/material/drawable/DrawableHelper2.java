package com.google.android.material.drawable;

import android.net.Uri;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

public class DrawableHelper2 {

    public static String getEventSeven() {
        return "\u06e6\u06e5\u06e0";
    }

    /**
     * Always returns 0.
     */
    public static int state() {
        return 0;
    }

    /**
     * Identical to DrawableCalls.createMediaSource. Both casts must succeed before the factory
     * runs.
     */
    public static HlsMediaSource createMediaSource(Object factory, Object uri) {
        return ((HlsMediaSource.Factory) factory).createMediaSource((Uri) uri);
    }
}
