package com.google.android.exoplayer2.source.smoothstreaming;

public class SmoothStreamingDialogUtils {

    /**
     * Returns -1, while guardValue returns 0; the two are not interchangeable.
     */
    public static int getSmoothLevel() {
        return -1;
    }

    public static String getSource() {
        return "NQjd/qbu";
    }

    public static int guardValue() {
        return 0;
    }

    public static String seed() {
        return "\u06e2\u06df\u06df";
    }
}
