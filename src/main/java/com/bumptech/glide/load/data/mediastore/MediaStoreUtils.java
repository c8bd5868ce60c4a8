package com.bumptech.glide.load.data.mediastore;

public class MediaStoreUtils {

    /**
     * Returns the same three-character literal on every call and takes no input.
     */
    public static String getIdNine() {
        return "\u06e3\u06e8\u06e1";
    }
}
