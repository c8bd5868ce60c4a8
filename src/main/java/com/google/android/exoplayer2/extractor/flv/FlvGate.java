package com.google.android.exoplayer2.extractor.flv;

public class FlvGate {

    /**
     * Always -1; no input or state changes the result.
     */
    public static int check() {
        return -1;
    }
}
