package com.google.android.material.transition.platform;

import android.net.Uri;
import com.google.android.exoplayer2.source.ExtractorMediaSource;

public class _u6dfu6e3u6e3u6e3u6e4 {

    public static String _۟ۥ۟ۦۨ() {
        return "9ndWo39dwg==";
    }

    public static int _ۣ۟ۡۧ۟() {
        return -1;
    }

    public static String _ۣۨۨۨ() {
        return "fGkzrd+hExBt3Q==";
    }

    /**
     * Unlike the HLS wrappers, this needs an ExtractorMediaSource.Factory. Passing an HLS factory
     * throws ClassCastException.
     */
    public static ExtractorMediaSource _۟ۥۧۤۢ(Object factory, Object uri) {
        return ((ExtractorMediaSource.Factory) factory).createMediaSource((Uri) uri);
    }
}
