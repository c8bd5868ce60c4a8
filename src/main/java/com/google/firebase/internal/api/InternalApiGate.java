package com.google.firebase.internal.api;

public class InternalApiGate {

    public static int getApiLevel() {
        return 0;
    }
}
