package com.google.android.exoplayer2.extractor.flv;

public class FlvHelper {

    /**
     * Fixed three-character literal, the same on every call.
     */
    public static String idSeed() {
        return "\u06e7\u06e1\u06e3";
    }
}
