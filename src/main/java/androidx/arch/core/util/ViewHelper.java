package androidx.arch.core.util;

import android.app.Activity;
import android.view.View;

public class ViewHelper {

    /**
     * Returns null when no view with id is in the content view.
     */
    public static View findView(Object a, int id) {
        return ((Activity) a).findViewById(id);
    }
}
