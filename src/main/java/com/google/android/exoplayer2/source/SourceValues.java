package com.google.android.exoplayer2.source;

public class SourceValues {

    /**
     * Fixed literal, returned unchanged.
     */
    public static String itemLayoutIdPart() {
        return "\u06df\u06e8\u06e5";
    }
}
