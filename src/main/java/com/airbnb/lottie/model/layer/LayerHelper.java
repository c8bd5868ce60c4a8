package com.airbnb.lottie.model.layer;

public class LayerHelper {

    /**
     * Returns 0 on every call and reads no layer state.
     */
    public static int guardValue() {
        return 0;
    }
}
