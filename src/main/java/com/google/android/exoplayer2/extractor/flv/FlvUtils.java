package com.google.android.exoplayer2.extractor.flv;

public class FlvUtils {

    /**
     * getFlvLevel() is always 0, and seed() a fixed literal.
     */
    public static int getFlvLevel() {
        return 0;
    }

    public static String seed() {
        return "\u06e5\u06e4\u06e1";
    }
}
