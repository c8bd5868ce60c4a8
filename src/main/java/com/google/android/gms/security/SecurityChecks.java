package com.google.android.gms.security;

public class SecurityChecks {

    /**
     * Always returns 0, whatever the input or state.
     */
    public static int level() {
        return 0;
    }
}
