package com.bumptech.glide.request.transition;

public class TransitionGate {

    /**
     * Always -1, the same as the other gate check() methods.
     */
    public static int check() {
        return -1;
    }
}
