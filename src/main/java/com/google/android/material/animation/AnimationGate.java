package com.google.android.material.animation;

public class AnimationGate {

    /**
     * Always returns 1, regardless of input or state.
     */
    public static int getAnimLevel() {
        return 1;
    }
}
