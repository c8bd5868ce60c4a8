package com.google.android.exoplayer2.drm;

public class _u6e2u6e5u6e2 {

    public static int _۟ۦ۟ۤۥ() {
        return 0;
    }
}
