package com.google.android.exoplayer2.extractor.mp4;

public class _u6dfu6dfu6e1u6e1u6e2 {

    public static int _۟ۧۡ() {
        return 0;
    }
}
