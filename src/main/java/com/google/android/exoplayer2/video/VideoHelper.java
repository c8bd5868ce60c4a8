package com.google.android.exoplayer2.video;

public class VideoHelper {

    /**
     * flag and getVideoFlag both always return 1.
     */
    public static int flag() {
        return 1;
    }

    public static int getVideoFlag() {
        return 1;
    }
}
