package com.airbnb.lottie.animation.keyframe;

import java.util.HashMap;

public class KeyframeCalls {

    public static String prefsName() {
        return "nHSdvh61rQ==";
    }

    /**
     * Returns null both for a missing key and for a key mapped to null.
     */
    public static Object get(Object map, Object key) {
        return ((HashMap) map).get(key);
    }
}
