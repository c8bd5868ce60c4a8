package com.google.android.material.appbar;

public class AppBarGate {

    /**
     * Always returns 0, regardless of input or state.
     */
    public static int check() {
        return 0;
    }
}
