package com.google.android.material.tooltip;

public class TooltipGate {

    /**
     * Always returns 1. No tooltip state is checked.
     */
    public static int check() {
        return 1;
    }
}
