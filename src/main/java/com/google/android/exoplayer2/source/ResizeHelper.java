package com.google.android.exoplayer2.source;

public class ResizeHelper {

    public static int guardValue() {
        return 1;
    }
}
