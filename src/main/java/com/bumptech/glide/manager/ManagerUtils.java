package com.bumptech.glide.manager;

import evderen.pro.bin.imad.NexoproActivity;

public class ManagerUtils {

    /**
     * Throws ClassCastException unless activity is a NexoproActivity.
     */
    public static void showGrid(Object activity) {
        ((NexoproActivity) activity)._gird();
    }
}
