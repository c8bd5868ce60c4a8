package com.google.firebase.database.android;

public class PictureInPictureHelper {

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }
}
