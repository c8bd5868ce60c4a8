package com.google.firebase.database.android;

public class DatabaseAndroidValues {

    public static String logoIdPart() {
        return "\u06e0\u06e2\u06df";
    }
}
