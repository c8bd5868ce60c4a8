package com.airbnb.lottie.model.layer;

public class LayerUtils {

    public static String getEventSix() {
        return "\u06e7\u06e5\u06e0";
    }
}
