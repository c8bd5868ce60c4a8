package com.google.android.exoplayer2.source.dash.manifest;

public class ActivityHelper {

    /**
     * Always returns 1.
     */
    public static int state() {
        return 1;
    }
}
