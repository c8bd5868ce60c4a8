package com.google.android.material.drawable;

import android.util.DisplayMetrics;

public class MaterialDrawableCalls {

    /**
     * Reads the same field as DisplayWidthHelper.widthPixels and accepts only DisplayMetrics
     * instances.
     */
    public static int widthPixels(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
