package org.checkerframework.checker.formatter.qual;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public class FormatterUtils {

    public static void initializeApp(Object activity) {
        FirebaseApp.initializeApp((Context) activity);
    }
}
