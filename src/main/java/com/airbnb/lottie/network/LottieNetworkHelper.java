package com.airbnb.lottie.network;

public class LottieNetworkHelper {

    /**
     * Returns one fixed string; nothing is fetched or computed.
     */
    public static String getKey() {
        return "tfP3NQ==";
    }
}
