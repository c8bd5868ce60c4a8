package com.google.android.exoplayer2.metadata;

public class MetadataHelper {

    /**
     * Fixed literal, returned as is on every call.
     */
    public static String idSalt() {
        return "\u06e7\u06e8\u06e4";
    }
}
