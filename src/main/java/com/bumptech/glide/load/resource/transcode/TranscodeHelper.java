package com.bumptech.glide.load.resource.transcode;

public class TranscodeHelper {

    public static int check() {
        return 1;
    }
}
