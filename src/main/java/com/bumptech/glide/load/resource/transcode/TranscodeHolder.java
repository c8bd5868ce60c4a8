package com.bumptech.glide.load.resource.transcode;

public class TranscodeHolder {

    /**
     * Public mutable static, shared by every caller in the process.
     */
    public static int transcodeFlag = 0;
}
