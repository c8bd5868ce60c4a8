package com.google.android.exoplayer2.source.dash;

public class DashUiHelper {

    public static int flag() {
        return 0;
    }
}
