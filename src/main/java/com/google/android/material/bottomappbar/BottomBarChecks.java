package com.google.android.material.bottomappbar;

public class BottomBarChecks {

    /**
     * Always returns 0, regardless of input or state.
     */
    public static int level() {
        return 0;
    }
}
