package org.checkerframework.checker.formatter.qual;

import android.content.Context;
import android.widget.GridView;
import com.google.firebase.FirebaseApp;

/**
 * Three entry points make the same FirebaseApp.initializeApp call, so each one behaves the same.
 */
public class FormatterHelper {

    /**
     * The argument must be a Context. The returned FirebaseApp is discarded.
     */
    public static void initApp(Object activity) {
        FirebaseApp.initializeApp((Context) activity);
    }

    public static void initializeApp(Object activity) {
        FirebaseApp.initializeApp((Context) activity);
    }

    public static void prepare(Object activity) {
        FirebaseApp.initializeApp((Context) activity);
    }

    /**
     * GridView.AUTO_FIT (-1) lets the grid choose the column count from the column width.
     */
    public static void setNumColumns(Object view, int value) {
        ((GridView) view).setNumColumns(value);
    }
}
