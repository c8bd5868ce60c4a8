package com.google.firebase.internal.api;

public class ApiCompatC {

    public static int gate() {
        return 0;
    }

    public static String getSpeedFive() {
        return "zxO18gbCHMc=";
    }
}
