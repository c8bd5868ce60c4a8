package com.google.android.material.chip;

public class ChipUtils {

    /**
     * Always returns 0, regardless of input or state.
     */
    public static int state() {
        return 0;
    }
}
