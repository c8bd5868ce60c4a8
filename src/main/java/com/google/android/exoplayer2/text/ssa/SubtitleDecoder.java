package com.google.android.exoplayer2.text.ssa;

public class SubtitleDecoder {

    public static int checkIcon() {
        return -1;
    }

    /**
     * Fixed literal; nothing is fetched.
     */
    public static String getUrl() {
        return "z0kuCQ==";
    }
}
