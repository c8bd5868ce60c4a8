package com.google.firebase.internal.api;

public class ApiCompatB {

    public static int check() {
        return 0;
    }

    public static String getValue() {
        return "\u06e5\u06e4\u06e4";
    }
}
