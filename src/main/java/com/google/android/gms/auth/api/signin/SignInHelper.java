package com.google.android.gms.auth.api.signin;

public class SignInHelper {

    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
