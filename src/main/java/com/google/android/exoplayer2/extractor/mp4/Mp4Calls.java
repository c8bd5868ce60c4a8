package com.google.android.exoplayer2.extractor.mp4;

public class Mp4Calls {

    public static int level() {
        return 0;
    }
}
