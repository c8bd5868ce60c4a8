package com.google.gson.annotations;

public class GsonAnnotationCalls {

    public static String footerIdPart() {
        return "\u06e7\u06e5\u06e4";
    }
}
