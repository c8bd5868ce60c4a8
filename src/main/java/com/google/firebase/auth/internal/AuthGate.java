package com.google.firebase.auth.internal;

public class AuthGate {

    /**
     * Always returns an empty string rather than null.
     */
    public static String getDefaultUrl() {
        return "";
    }
}
