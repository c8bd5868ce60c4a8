package com.google.firebase.iid.internal;

public class InstanceIdCompat {

    public static int KEY = 0;

    public static int guard() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
