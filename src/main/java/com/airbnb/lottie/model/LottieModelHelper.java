package com.airbnb.lottie.model;

public class LottieModelHelper {

    public static int flag() {
        return 0;
    }
}
