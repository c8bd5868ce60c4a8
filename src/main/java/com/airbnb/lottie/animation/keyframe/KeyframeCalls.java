package com.airbnb.lottie.animation.keyframe;

public class KeyframeCalls {

    public static String prefsName() {
        return "N8c4ZseV7w==";
    }
}
