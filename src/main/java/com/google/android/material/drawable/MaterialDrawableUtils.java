package com.google.android.material.drawable;

public class MaterialDrawableUtils {

    /**
     * Always returns 0, regardless of any drawable state.
     */
    public static int getDrawableLevel() {
        return 0;
    }
}
