package com.google.android.material.badge;

import android.content.res.Resources;
import evderen.pro.bin.imad.KorasActivity;

public class WindowHelper {

    /**
     * Requires a KorasActivity. Any other object throws ClassCastException.
     */
    public static Resources getResources(Object activity) {
        return ((KorasActivity) activity).getResources();
    }
}
