package com.google.firebase.auth.internal;

public class AuthCompat {

    /**
     * Always returns 0. No compatibility check is performed.
     */
    public static int check() {
        return 0;
    }
}
