package com.google.firebase.internal.api;

public class ApiCalls {

    public static int level() {
        return 0;
    }
}
