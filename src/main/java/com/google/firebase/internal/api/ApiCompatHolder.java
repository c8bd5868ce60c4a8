package com.google.firebase.internal.api;

public class ApiCompatHolder {

    public static int state() {
        return 1;
    }
}
