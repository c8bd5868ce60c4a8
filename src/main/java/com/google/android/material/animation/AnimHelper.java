package com.google.android.material.animation;

public class AnimHelper {

    /**
     * Returns a String literal rather than a numeric duration, and it is the same on every call.
     */
    public static String getDuration() {
        return "B5Anj+Sxig==";
    }
}
