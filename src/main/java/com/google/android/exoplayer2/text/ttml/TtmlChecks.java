package com.google.android.exoplayer2.text.ttml;

public class TtmlChecks {

    /**
     * Always returns -1.
     */
    public static int level() {
        return -1;
    }
}
