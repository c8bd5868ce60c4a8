package com.google.android.material.ripple;

import android.view.View;

public class RippleCalls {

    /**
     * The visibility is forwarded as given, so use View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
