package com.google.android.exoplayer2.extractor;

public class StringDecoderIntent {

    /**
     * check() always returns 1, and getPrefix() a fixed literal.
     */
    public static int check() {
        return 1;
    }

    public static String getPrefix() {
        return "A/C7uUMJq5o=";
    }
}
