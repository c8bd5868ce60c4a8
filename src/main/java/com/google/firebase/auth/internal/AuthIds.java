package com.google.firebase.auth.internal;

public class AuthIds {

    public static String idSeed() {
        return "\u06e7\u06e5";
    }
}
