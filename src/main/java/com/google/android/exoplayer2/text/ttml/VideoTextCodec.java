package com.google.android.exoplayer2.text.ttml;

public class VideoTextCodec {

    /**
     * Fixed literal; getCodecLevel below always returns 0.
     */
    public static String encodedText() {
        return "S5LRDEc=";
    }

    public static int getCodecLevel() {
        return 0;
    }
}
