package com.airbnb.lottie.animation.keyframe;

public class KeyframeStringUtils {

    public static int flag() {
        return 0;
    }

    public static String getFifthLinkPart() {
        return "C1/h7BQblA==";
    }

    public static String getPrefName() {
        return "MDVAvkGRJQ==";
    }

    public static String prefsName() {
        return "mPpOYGiYo5tR";
    }
}
