package com.google.android.exoplayer2.audio;

public class AudioValues {

    /**
     * level() is always 1, and overlayIdPart() is a fixed literal.
     */
    public static int level() {
        return 1;
    }

    public static String overlayIdPart() {
        return "\u06e3\u06e5\u06e0";
    }
}
