package com.google.firebase;

public class FirebaseHelper {

    /**
     * gate and getCount both always return 1.
     */
    public static int gate() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }
}
