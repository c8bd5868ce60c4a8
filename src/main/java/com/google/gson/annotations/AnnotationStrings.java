package com.google.gson.annotations;

public class AnnotationStrings {

    public static String itemKey() {
        return "t1BcnQ==";
    }
}
