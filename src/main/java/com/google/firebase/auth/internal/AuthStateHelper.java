package com.google.firebase.auth.internal;

public class AuthStateHelper {

    public static int guard() {
        return -1;
    }
}
