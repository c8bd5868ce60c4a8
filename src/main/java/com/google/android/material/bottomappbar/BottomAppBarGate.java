package com.google.android.material.bottomappbar;

public class BottomAppBarGate {

    /**
     * Always returns 0, regardless of input or state.
     */
    public static int check() {
        return 0;
    }
}
