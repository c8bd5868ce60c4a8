package com.google.android.exoplayer2.mediacodec;

public class CodecValues {

    /**
     * Fixed literal, identical on every call.
     */
    public static String footerIdPart() {
        return "\u06e3\u06df\u06e6";
    }
}
