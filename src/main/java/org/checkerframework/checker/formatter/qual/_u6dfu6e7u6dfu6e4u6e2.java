package org.checkerframework.checker.formatter.qual;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.GridView;
import com.google.firebase.FirebaseApp;

/**
 * Static delegates for Firebase setup, finishing an activity, grid columns and view lookup.
 */
public class _u6dfu6e7u6dfu6e4u6e2 {

    /**
     * Always returns -1.
     */
    public static int _۟۟۠ۥۤ() {
        return -1;
    }

    /**
     * The argument must be a Context. The returned FirebaseApp is discarded.
     */
    public static void _۟ۦۤۦۥ(Object activity) {
        FirebaseApp.initializeApp((Context) activity);
    }

    /**
     * finish() only requests that the activity close; code after the call still runs.
     */
    public static void _۠ۧۨۨ(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * A value of -1 (GridView.AUTO_FIT) means the column count follows the column width.
     */
    public static void _ۢۢۥۧ(Object view, int value) {
        ((GridView) view).setNumColumns(value);
    }

    /**
     * Returns null when no view has that id.
     */
    public static View ۦۣ۠(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
