package com.google.android.gms.common.util.concurrent;

public class Vex2ResourceHelper {

    /**
     * Always returns 0, regardless of input or state.
     */
    public static int getVexLevel() {
        return 0;
    }
}
