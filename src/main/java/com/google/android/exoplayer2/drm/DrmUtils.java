package com.google.android.exoplayer2.drm;

import android.view.LayoutInflater;
import evderen.pro.bin.imad.MainActivity;

public class DrmUtils {

    /**
     * Throws ClassCastException unless activity is a MainActivity.
     */
    public static LayoutInflater getLayoutInflater(Object activity) {
        return ((MainActivity) activity).getLayoutInflater();
    }
}
