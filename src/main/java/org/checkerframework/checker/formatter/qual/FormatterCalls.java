package org.checkerframework.checker.formatter.qual;

import android.content.Context;
import com.google.firebase.FirebaseApp;

/**
 * Holds a single FirebaseApp initializer.
 */
public class FormatterCalls {

    /**
     * The FirebaseApp returned by initializeApp is discarded. The argument must be a Context.
     */
    public static void initializeApp(Object activity) {
        FirebaseApp.initializeApp((Context) activity);
    }
}
