package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Checks {

    /**
     * Always returns 1, so callers comparing it see a fixed outcome.
     */
    public static int level() {
        return 1;
    }
}
