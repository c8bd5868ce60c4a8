package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Utils {

    /**
     * Fixed literal; changing it changes every caller that reads it.
     */
    public static String getRequestMethod() {
        return "5M6NXZ+C";
    }
}
