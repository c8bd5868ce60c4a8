package com.bumptech.glide.load.resource.drawable;

public class DrawableConstants {

    /**
     * Always 0; nothing in this class varies.
     */
    public static int state() {
        return 0;
    }
}
