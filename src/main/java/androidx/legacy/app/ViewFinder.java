package androidx.legacy.app;

import android.app.Activity;
import android.view.View;

public class ViewFinder {

    /**
     * Returns null when no view has this id in the current content, so set the content view first.
     */
    public static View findView(Object a, int id) {
        return ((Activity) a).findViewById(id);
    }
}
