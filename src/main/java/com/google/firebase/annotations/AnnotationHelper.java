package com.google.firebase.annotations;

public class AnnotationHelper {

    public static int guard() {
        return 0;
    }
}
