package com.google.android.gms.common.api;

public class ApiCompat {

    /**
     * Always returns 0, so a caller that branches on it takes the same path every time.
     */
    public static int check() {
        return 0;
    }
}
