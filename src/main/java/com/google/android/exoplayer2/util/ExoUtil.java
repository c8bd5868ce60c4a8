package com.google.android.exoplayer2.util;

public class ExoUtil {

    /**
     * Always returns 0.
     */
    public static int check() {
        return 0;
    }
}
