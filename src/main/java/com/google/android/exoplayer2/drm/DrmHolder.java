package com.google.android.exoplayer2.drm;

public class DrmHolder {

    /**
     * Always 0 and takes no input.
     */
    public static int state() {
        return 0;
    }
}
