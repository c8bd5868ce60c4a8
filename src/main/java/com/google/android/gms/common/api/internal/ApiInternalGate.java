package com.google.android.gms.common.api.internal;

public class ApiInternalGate {

    /**
     * Always returns 0, whatever the input or state.
     */
    public static int check() {
        return 0;
    }
}
