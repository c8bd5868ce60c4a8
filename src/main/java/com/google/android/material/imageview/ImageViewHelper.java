package com.google.android.material.imageview;

public class ImageViewHelper {

    /**
     * Always returns 1. No view is measured.
     */
    public static int getHeight() {
        return 1;
    }
}
