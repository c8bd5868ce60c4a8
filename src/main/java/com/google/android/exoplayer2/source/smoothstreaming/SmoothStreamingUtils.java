package com.google.android.exoplayer2.source.smoothstreaming;

public class SmoothStreamingUtils {

    /**
     * getState returns -1 and state returns 0; keep them distinct.
     */
    public static int getState() {
        return -1;
    }

    public static String idSalt() {
        return "\u06e7\u06df\u06e0";
    }

    public static int state() {
        return 0;
    }
}
