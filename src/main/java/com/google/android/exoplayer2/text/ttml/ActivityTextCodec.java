package com.google.android.exoplayer2.text.ttml;

public class ActivityTextCodec {

    /**
     * getLimit returns 0 and getState returns -1.
     */
    public static int getLimit() {
        return 0;
    }

    public static int getState() {
        return -1;
    }
}
