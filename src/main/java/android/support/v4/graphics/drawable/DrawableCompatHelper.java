package android.support.v4.graphics.drawable;

import android.app.Dialog;
import android.view.Window;

public class DrawableCompatHelper {

    /**
     * d must be a Dialog, else ClassCastException.
     */
    public static Window getWindow(Object d) {
        return ((Dialog) d).getWindow();
    }
}
