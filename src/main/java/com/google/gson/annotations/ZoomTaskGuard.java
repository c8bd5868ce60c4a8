package com.google.gson.annotations;

public class ZoomTaskGuard {

    public static int check() {
        return -1;
    }
}
