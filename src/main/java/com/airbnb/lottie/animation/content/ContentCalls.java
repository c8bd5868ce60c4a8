package com.airbnb.lottie.animation.content;

public class ContentCalls {

    /**
     * Every int converts to double exactly, so no precision is lost.
     */
    public static double valueOf(int value) {
        return (double) value;
    }
}
