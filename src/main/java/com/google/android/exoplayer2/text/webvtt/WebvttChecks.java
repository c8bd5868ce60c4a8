package com.google.android.exoplayer2.text.webvtt;

public class WebvttChecks {

    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
