package com.google.android.exoplayer2.core;

public class StringDecoderCore {

    /**
     * Always 1; takes no input and keeps no state.
     */
    public static int guardValue() {
        return 1;
    }
}
