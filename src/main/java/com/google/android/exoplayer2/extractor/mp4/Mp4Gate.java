package com.google.android.exoplayer2.extractor.mp4;

public class Mp4Gate {

    public static int check() {
        return -1;
    }

    public static String idSeed() {
        return "\u06e7\u06e1";
    }
}
