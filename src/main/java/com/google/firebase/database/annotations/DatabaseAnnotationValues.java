package com.google.firebase.database.annotations;

public class DatabaseAnnotationValues {

    public static String nextIdPart() {
        return "\u06e4\u06e7\u06e1";
    }
}
