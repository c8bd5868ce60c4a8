package com.google.android.material.color;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewHelper {

    /**
     * This forwards the same way as MaterialColorUtils.applyBackground. A non-View first argument
     * throws ClassCastException.
     */
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
