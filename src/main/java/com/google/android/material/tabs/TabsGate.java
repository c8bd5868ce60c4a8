package com.google.android.material.tabs;

public class TabsGate {

    /**
     * Always returns -1. No tab state is examined.
     */
    public static int check() {
        return -1;
    }
}
