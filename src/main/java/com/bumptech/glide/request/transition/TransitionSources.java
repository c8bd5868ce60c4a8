package com.bumptech.glide.request.transition;

public class TransitionSources {

    /**
     * Returns a fixed literal, the same on every call.
     */
    public static String getSource() {
        return "8qovthKugITQ";
    }
}
