package com.airbnb.lottie.model;

import evderen.pro.bin.imad.Page1Activity;

public class LottieModelHelper {

    public static int flag() {
        return 0;
    }

    /**
     * activity must be a Page1Activity; any other Activity fails the cast.
     */
    public static void finish(Object activity) {
        ((Page1Activity) activity).finish();
    }
}
