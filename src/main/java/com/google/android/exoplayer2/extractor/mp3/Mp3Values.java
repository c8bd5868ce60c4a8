package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Values {

    /**
     * Fixed literal, returned unchanged on every call.
     */
    public static String requestMethod() {
        return "WTB9H8g=";
    }
}
