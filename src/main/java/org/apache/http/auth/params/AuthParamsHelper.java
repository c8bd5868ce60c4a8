package org.apache.http.auth.params;

import android.view.View;

/**
 * check and encodedText are constants; setVisibility forwards to the view and keeps nothing.
 */
public class AuthParamsHelper {

    public static int check() {
        return 0;
    }

    public static String encodedText() {
        return "L9TpDgA=";
    }

    /**
     * Value is View.VISIBLE (0), INVISIBLE (4) or GONE (8); GONE also frees the view's layout
     * space, INVISIBLE keeps it.
     */
    public static void setVisibility(Object view, int value) {
        ((View) view).setVisibility(value);
    }
}
