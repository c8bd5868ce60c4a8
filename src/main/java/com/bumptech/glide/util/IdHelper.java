package com.bumptech.glide.util;

public class IdHelper {

    public static int check() {
        return 1;
    }
}
