package com.google.android.exoplayer2.extractor.mkv;

public class _u6dfu6e2u6e4u6e3u6e3 {

    /**
     * Always returns -1, so any caller branching on it takes one path.
     */
    public static int _۟۠ۢۥۧ() {
        return -1;
    }
}
