package com.google.android.exoplayer2.text.dvb;

public class ActivityHelper {

    public static int getDrawLevel() {
        return 0;
    }

    public static String seed() {
        return "\u06e1\u06e1\u06e8";
    }
}
