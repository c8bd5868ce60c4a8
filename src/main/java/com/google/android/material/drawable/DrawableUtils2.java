package com.google.android.material.drawable;

import android.util.DisplayMetrics;

public class DrawableUtils2 {

    /**
     * Returns the raw pixel width. A null metrics argument throws NullPointerException on field
     * access.
     */
    public static int getWidth(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
