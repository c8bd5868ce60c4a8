package com.google.android.material.color;

import android.graphics.drawable.Drawable;
import android.view.View;

public class MaterialColorUtils {

    /**
     * The view must be a View. A null drawable is passed on, which clears the view's background.
     */
    public static void applyBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
