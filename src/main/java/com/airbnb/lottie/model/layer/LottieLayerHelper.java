package com.airbnb.lottie.model.layer;

public class LottieLayerHelper {

    /**
     * Always returns 1; no image is checked.
     */
    public static int checkImage() {
        return 1;
    }
}
