package com.bumptech.glide.load.resource.transcode;

public class TranscodeIds {

    /**
     * Fixed three-character literal; no input affects it.
     */
    public static String idSeed() {
        return "\u06e7\u06e3\u06e2";
    }
}
