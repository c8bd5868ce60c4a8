package com.google.android.gms.signin.internal;

public class SignInInternalHelper {

    public static int getSignInLevel() {
        return -1;
    }
}
