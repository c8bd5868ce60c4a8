package com.google.android.material.motion;

public class MotionActivityHelper {

    /**
     * Always returns -1. No activity state is consulted.
     */
    public static int check() {
        return -1;
    }
}
