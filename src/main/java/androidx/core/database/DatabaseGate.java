package androidx.core.database;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Fixed values plus pass-throughs for window, view and inflater access.
 */
public class DatabaseGate {

    public static int check() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    /**
     * The inflater comes from the activity, so inflated views pick up its theme.
     */
    public static LayoutInflater getLayoutInflater(Object a) {
        return ((Activity) a).getLayoutInflater();
    }

    /**
     * This replaces the window's layout params. Pass params taken from getAttributes() and then
     * edited, or other fields are reset.
     */
    public static void setAttributes(Object w, Object p) {
        ((Window) w).setAttributes((WindowManager.LayoutParams) p);
    }

    /**
     * This triggers a new layout. The params type must match the parent's layout type, or the
     * parent throws when it lays out the view.
     */
    public static void setLayoutParams(Object v, Object p) {
        ((View) v).setLayoutParams((ViewGroup.LayoutParams) p);
    }
}
