package com.google.android.exoplayer2.util;

public class ExoUtilHelper {

    /**
     * Always returns 0.
     */
    public static int flag() {
        return 0;
    }
}
