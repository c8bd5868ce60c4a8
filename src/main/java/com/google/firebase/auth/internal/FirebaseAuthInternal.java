package com.google.firebase.auth.internal;

public class FirebaseAuthInternal {

    public static String getAuthState() {
        return "";
    }
}
