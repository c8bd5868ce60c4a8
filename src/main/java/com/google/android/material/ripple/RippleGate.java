package com.google.android.material.ripple;

import android.view.View;

public class RippleGate {

    /**
     * getRippleLevel always returns 0 and state always returns 1.
     */
    public static int getRippleLevel() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    /**
     * Despite their names, setChoiceMode, setMode and setVisibility all change only the view's
     * visibility.
     */
    public static void setChoiceMode(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setMode(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
