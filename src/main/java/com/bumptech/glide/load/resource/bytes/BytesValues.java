package com.bumptech.glide.load.resource.bytes;

public class BytesValues {

    /**
     * Returns a fixed three-character literal and takes no input.
     */
    public static String commonIdPart() {
        return "\u06e4\u06e7\u06e4";
    }
}
