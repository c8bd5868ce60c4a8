package com.bumptech.glide.load.data;

public class IntentHelper {

    /**
     * Returns 1 on every call; no intent is inspected.
     */
    public static int flag() {
        return 1;
    }
}
