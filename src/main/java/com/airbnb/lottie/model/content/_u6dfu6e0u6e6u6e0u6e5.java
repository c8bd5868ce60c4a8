package com.airbnb.lottie.model.content;

public class _u6dfu6e0u6e6u6e0u6e5 {

    public static int _ۣۤۢۡ() {
        return 1;
    }
}
