package com.google.android.exoplayer2.extractor;

public class ExtractorValues {

    /**
     * Fixed three-character literal; no input affects it.
     */
    public static String linear5IdPart() {
        return "\u06e0\u06e8\u06e5";
    }
}
