package com.google.firebase.database;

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
}
