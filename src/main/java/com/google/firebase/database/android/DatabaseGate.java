package com.google.firebase.database.android;

public class DatabaseGate {

    public static int state() {
        return -1;
    }
}
