package com.google.android.exoplayer2.extractor.mp3;

public class u6e6u6e6u6e3u6e1 {

    /**
     * Always returns 1, whatever the program state.
     */
    public static int _۟ۤ۟۟ۦ() {
        return 1;
    }
}
