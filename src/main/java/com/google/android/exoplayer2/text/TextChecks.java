package com.google.android.exoplayer2.text;

public class TextChecks {

    /**
     * Always returns 0.
     */
    public static int level() {
        return 0;
    }
}
