package com.google.firebase.auth.internal;

public class AuthHolder {

    public static int state() {
        return 0;
    }
}
