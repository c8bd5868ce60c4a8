package com.google.android.exoplayer2.core;

public class StringDecoderActivity {

    /**
     * Fixed three-character literal, identical on every call.
     */
    public static String idSalt() {
        return "\u06e6\u06e3\u06e8";
    }
}
