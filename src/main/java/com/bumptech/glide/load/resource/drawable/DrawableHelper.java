package com.bumptech.glide.load.resource.drawable;

public class DrawableHelper {

    /**
     * Always 1; takes no input and keeps no state.
     */
    public static int flag() {
        return 1;
    }
}
