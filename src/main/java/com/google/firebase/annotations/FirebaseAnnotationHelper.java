package com.google.firebase.annotations;

public class FirebaseAnnotationHelper {

    /**
     * Always returns 1. No annotation state is checked here.
     */
    public static int gate() {
        return 1;
    }
}
