package com.google.android.gms.internal.common;

public class CommonGate {

    /**
     * Always returns 0, regardless of input or state.
     */
    public static int check() {
        return 0;
    }
}
