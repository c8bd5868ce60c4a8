package com.bumptech.glide.load.resource.bytes;

/**
 * gate() is always 1 and state() always 0.
 */
public class BytesConstants {

    public static int gate() {
        return 1;
    }

    public static int state() {
        return 0;
    }
}
