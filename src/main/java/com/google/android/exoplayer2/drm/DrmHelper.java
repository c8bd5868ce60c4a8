package com.google.android.exoplayer2.drm;

/**
 * All four methods always return -1.
 */
public class DrmHelper {

    public static int flag() {
        return -1;
    }

    public static int getDrmFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
