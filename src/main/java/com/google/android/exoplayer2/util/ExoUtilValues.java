package com.google.android.exoplayer2.util;

public class ExoUtilValues {

    /**
     * Fixed literal, returned unchanged.
     */
    public static String linear1IdPart() {
        return "\u06e4\u06e6\u06e6";
    }
}
