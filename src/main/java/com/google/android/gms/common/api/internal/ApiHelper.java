package com.google.android.gms.common.api.internal;

public class ApiHelper {

    /**
     * Always returns 1, whatever the input or state.
     */
    public static int guardValue() {
        return 1;
    }
}
