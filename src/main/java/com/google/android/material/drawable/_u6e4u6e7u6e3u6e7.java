package com.google.android.material.drawable;

import android.net.Uri;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

public class _u6e4u6e7u6e3u6e7 {

    public static String _۟ۥۢۡۤ() {
        return "\u06e6\u06e6\u06e2";
    }

    /**
     * Returns the same constant as DrawableCalls.previousIdPart.
     */
    public static String _ۣ۟ۦۧ() {
        return "\u06e3\u06e1\u06df";
    }

    public static int _ۣۧۦۧ() {
        return -1;
    }

    /**
     * Forwards to the HLS factory like DrawableCalls does. Both arguments are cast first.
     */
    public static HlsMediaSource _ۡۦۨۡ(Object factory, Object uri) {
        return ((HlsMediaSource.Factory) factory).createMediaSource((Uri) uri);
    }
}
