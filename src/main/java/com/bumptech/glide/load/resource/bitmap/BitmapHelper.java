package com.bumptech.glide.load.resource.bitmap;

public class BitmapHelper {

    public static int getBitmapLevel() {
        return 0;
    }

    public static int getState() {
        return -1;
    }
}
