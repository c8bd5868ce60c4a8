package com.google.android.exoplayer2.metadata.id3;

public class NetworkResourceHelper {

    /**
     * check and gate return 0; guard and guardValue return 1.
     */
    public static int check() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
