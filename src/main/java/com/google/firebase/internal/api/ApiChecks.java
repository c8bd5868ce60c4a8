package com.google.firebase.internal.api;

public class ApiChecks {

    public static int level() {
        return 1;
    }
}
