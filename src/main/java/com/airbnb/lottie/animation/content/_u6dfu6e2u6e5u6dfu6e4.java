package com.airbnb.lottie.animation.content;

public class _u6dfu6e2u6e5u6dfu6e4 {

    public static int _۠۠۠ۤ() {
        return 1;
    }
}
