package com.bumptech.glide.load.data.mediastore;

/**
 * All four methods return fixed values, and none reads input or state.
 */
public class MediaStoreHelper {

    public static String getIdSix() {
        return "\u06e0\u06e1\u06e1";
    }

    public static int getMediaFlag() {
        return 1;
    }

    public static int getOffset() {
        return 0;
    }

    public static String idSalt() {
        return "\u06e8\u06e0";
    }
}
