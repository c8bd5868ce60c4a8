package com.google.android.exoplayer2.drm;

public class DrmGate {

    /**
     * Always -1; no input or state changes the result.
     */
    public static int flag() {
        return -1;
    }
}
