package com.google.android.material.floatingactionbutton;

public class FabGate {

    /**
     * Always returns 1. There is no condition behind this check.
     */
    public static int check() {
        return 1;
    }
}
