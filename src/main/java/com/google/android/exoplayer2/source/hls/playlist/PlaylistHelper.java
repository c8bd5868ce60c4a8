package com.google.android.exoplayer2.source.hls.playlist;

public class PlaylistHelper {

    /**
     * Fixed literal, returned unchanged.
     */
    public static String idSeed() {
        return "\u06e3\u06e8\u06e1";
    }
}
