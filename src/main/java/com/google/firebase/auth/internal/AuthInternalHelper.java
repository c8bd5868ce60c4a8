package com.google.firebase.auth.internal;

public class AuthInternalHelper {

    public static int gate() {
        return 1;
    }
}
