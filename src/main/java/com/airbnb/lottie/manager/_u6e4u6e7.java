package com.airbnb.lottie.manager;

public class _u6e4u6e7 {

    /**
     * Returns 1 on every call and takes no input.
     */
    public static int ۦۥۦ() {
        return 1;
    }
}
