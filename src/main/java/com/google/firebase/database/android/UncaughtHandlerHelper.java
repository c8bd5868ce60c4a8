package com.google.firebase.database.android;

public class UncaughtHandlerHelper {

    public static int flag() {
        return 0;
    }
}
