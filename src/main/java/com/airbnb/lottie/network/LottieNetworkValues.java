package com.airbnb.lottie.network;

public class LottieNetworkValues {

    /**
     * Returns the same string as the fixed value in _u6dfu6e1u6e0u6e4u6e6.
     */
    public static String imageKey() {
        return "lzNimM+mNFgx";
    }
}
