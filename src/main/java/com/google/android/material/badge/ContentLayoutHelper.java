package com.google.android.material.badge;

import evderen.pro.bin.imad.VeoActivity;

public class ContentLayoutHelper {

    /**
     * layout must be a layout resource id, and it replaces the VeoActivity's entire content view.
     */
    public static void setContentView(Object activity, int layout) {
        ((VeoActivity) activity).setContentView(layout);
    }
}
