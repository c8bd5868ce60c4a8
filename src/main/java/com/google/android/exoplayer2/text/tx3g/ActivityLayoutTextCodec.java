package com.google.android.exoplayer2.text.tx3g;

public class ActivityLayoutTextCodec {

    public static int check() {
        return 0;
    }

    public static int getItemCount() {
        return -1;
    }

    public static int getOffset() {
        return -1;
    }
}
