package com.google.android.exoplayer2.text.ssa;

public class SsaHelper {

    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }
}
