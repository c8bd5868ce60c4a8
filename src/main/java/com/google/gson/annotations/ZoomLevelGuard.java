package com.google.gson.annotations;

public class ZoomLevelGuard {

    public static int check() {
        return 1;
    }
}
