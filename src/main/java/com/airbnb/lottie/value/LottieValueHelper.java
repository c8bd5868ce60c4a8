package com.airbnb.lottie.value;

public class LottieValueHelper {

    /**
     * Always returns 0; takes no input and reads no state.
     */
    public static int flag() {
        return 0;
    }
}
