package com.google.android.exoplayer2.source.chunk;

public class AssetDecoderHelper {

    /**
     * Always returns 0; no input affects it.
     */
    public static int guardValue() {
        return 0;
    }
}
