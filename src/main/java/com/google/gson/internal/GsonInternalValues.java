package com.google.gson.internal;

public class GsonInternalValues {

    public static int level() {
        return 0;
    }

    public static String titleIdPart() {
        return "\u06e3\u06e1\u06e6";
    }
}
