package com.google.firebase.internal.api;

public class ApiCompatA {

    public static int state() {
        return 0;
    }
}
