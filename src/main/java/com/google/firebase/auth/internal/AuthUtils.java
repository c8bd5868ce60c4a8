package com.google.firebase.auth.internal;

public class AuthUtils {

    public static int state() {
        return -1;
    }
}
