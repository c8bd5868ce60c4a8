package com.google.firebase.database;

import java.util.concurrent.TimeUnit;

public class DatabaseHelper {

    public static String encodedColor() {
        return "hbQfglhVPg==";
    }

    public static int gate() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static long toSeconds(Object unit, long duration) {
        return ((TimeUnit) unit).toSeconds(duration);
    }
}
