package com.google.firebase.annotations;

import android.content.Context;
import evderen.pro.bin.imad.NexoproActivity;

public class AnnotationHelper {

    public static int guard() {
        return 0;
    }

    /**
     * Despite the method name, this returns the application context, not a key.
     */
    public static Context getKey(Object activity) {
        return ((NexoproActivity) activity).getApplicationContext();
    }
}
