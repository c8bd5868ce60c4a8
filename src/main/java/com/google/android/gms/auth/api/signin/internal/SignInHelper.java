package com.google.android.gms.auth.api.signin.internal;

public class SignInHelper {

    /**
     * Always returns 1.
     */
    public static int checkMinutes() {
        return 1;
    }
}
