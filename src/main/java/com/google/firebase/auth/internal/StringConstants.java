package com.google.firebase.auth.internal;

public class StringConstants {

    public static String empty() {
        return "";
    }
}
