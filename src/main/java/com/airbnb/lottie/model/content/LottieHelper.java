package com.airbnb.lottie.model.content;

public class LottieHelper {

    /**
     * Always returns 1; no state is consulted.
     */
    public static int flag() {
        return 1;
    }
}
