package com.google.android.exoplayer2;

public class PlayerGate {

    /**
     * Always 0; no input or state changes the result.
     */
    public static int check() {
        return 0;
    }
}
