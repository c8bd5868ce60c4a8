package com.google.android.exoplayer2.video;

public class _u6dfu6e1u6e3u6e6u6e7 {

    /**
     * Always returns 1.
     */
    public static int _۟ۦۣۥۦ() {
        return 1;
    }
}
