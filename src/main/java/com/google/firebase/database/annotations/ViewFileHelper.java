package com.google.firebase.database.annotations;

public class ViewFileHelper {

    public static String seed() {
        return "\u06e4\u06e0\u06e6";
    }
}
