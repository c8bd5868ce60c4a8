package com.google.android.exoplayer2.text.cea;

public class TextCodec {

    /**
     * Always returns -1.
     */
    public static int getCodecLevel() {
        return -1;
    }

    public static String getValue() {
        return "\u06e3\u06e6\u06e3";
    }
}
