package com.google.firebase.auth.internal;

public class AuthHelper {

    /**
     * getDefault and getToken return empty strings, guard returns 1 and guardValue returns -1.
     */
    public static String getDefault() {
        return "";
    }

    public static String getToken() {
        return "";
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }
}
