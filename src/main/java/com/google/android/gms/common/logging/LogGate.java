package com.google.android.gms.common.logging;

public class LogGate {

    /**
     * Always returns 1, and no input or state changes the result.
     */
    public static int check() {
        return 1;
    }
}
