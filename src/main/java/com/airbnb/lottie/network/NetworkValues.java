package com.airbnb.lottie.network;

public class NetworkValues {

    /**
     * Returns one fixed string on every call, never null.
     */
    public static String speedLabel() {
        return "CYiwyt7AshzY";
    }
}
