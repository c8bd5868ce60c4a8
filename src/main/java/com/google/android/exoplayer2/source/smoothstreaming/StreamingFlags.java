package com.google.android.exoplayer2.source.smoothstreaming;

public class StreamingFlags {

    /**
     * Always returns 0.
     */
    public static int flag() {
        return 0;
    }
}
