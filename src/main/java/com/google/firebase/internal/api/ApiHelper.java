package com.google.firebase.internal.api;

public class ApiHelper {

    public static int flag() {
        return 1;
    }
}
