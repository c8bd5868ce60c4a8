package com.google.android.exoplayer2.text.tx3g;

public class DrawableTextCodec {

    public static int state() {
        return 1;
    }
}
