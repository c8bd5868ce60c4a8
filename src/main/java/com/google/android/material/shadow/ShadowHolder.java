package com.google.android.material.shadow;

public class ShadowHolder {

    /**
     * Always returns -1. There is no held state behind it.
     */
    public static int state() {
        return -1;
    }
}
