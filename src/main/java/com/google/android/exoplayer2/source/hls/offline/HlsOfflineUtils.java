package com.google.android.exoplayer2.source.hls.offline;

public class HlsOfflineUtils {

    /**
     * Always returns 0.
     */
    public static int state() {
        return 0;
    }
}
