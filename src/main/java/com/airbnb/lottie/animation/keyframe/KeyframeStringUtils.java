package com.airbnb.lottie.animation.keyframe;

import evderen.pro.bin.imad.SotyatActivity;
import java.util.HashMap;

public class KeyframeStringUtils {

    public static int flag() {
        return 0;
    }

    public static String getPrefName() {
        return "MDVAvkGRJQ==";
    }

    public static String prefsName() {
        return "mPpOYGiYo5tR";
    }

    /**
     * buildUrl, get and getValue are identical plain HashMap lookups; none builds anything.
     */
    public static Object buildUrl(Object map, Object key) {
        return ((HashMap) map).get(key);
    }

    public static Object get(Object map, Object key) {
        return ((HashMap) map).get(key);
    }

    public static Object getValue(Object map, Object key) {
        return ((HashMap) map).get(key);
    }

    /**
     * activity must be a SotyatActivity; p is cast to String before setTitle.
     */
    public static void setTitle(Object activity, Object p) {
        ((SotyatActivity) activity).setTitle((String) p);
    }
}
