package com.google.android.exoplayer2.drm;

public class DrmSources {

    /**
     * Returns a fixed literal, the same value on every call.
     */
    public static String getSource() {
        return "Or1NqqI=";
    }
}
