package com.google.firebase.auth.internal;

public class DefaultStrings {

    public static String value() {
        return "";
    }
}
