package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Helper {

    /**
     * Returns the same fixed literal on every call; nothing is computed.
     */
    public static String requestArgument() {
        return "lTwtC6qF";
    }
}
