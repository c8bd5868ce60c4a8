package com.google.android.exoplayer2.util;

public class ExoUtilCalls {

    /**
     * Fixed literal, returned unchanged.
     */
    public static String imgIdPart() {
        return "\u06e5\u06e7\u06e5";
    }
}
