package com.google.firebase.database.android;

public class PreferenceHelper {

    public static int check() {
        return 0;
    }

    public static int flag() {
        return 0;
    }
}
