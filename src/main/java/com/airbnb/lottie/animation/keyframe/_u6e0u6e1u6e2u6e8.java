package com.airbnb.lottie.animation.keyframe;

import java.util.HashMap;

public class _u6e0u6e1u6e2u6e8 {

    public static int _۟ۤ۠ۦ۠ = 954;

    public static String _ۤۡ۠ۤ() {
        return "\u06df\u06e7\u06e1";
    }

    public static String _ۤۤۨۢ() {
        return "\u06e6\u06e7\u06e2";
    }

    public static int _ۨۢ۠۟() {
        return 1;
    }

    /**
     * Returns the same string as KeyframeCalls.prefsName.
     */
    public static String _ۨۥۢۦ() {
        return "nHSdvh61rQ==";
    }

    /**
     * Returns null when key is absent or maps to null.
     */
    public static Object _۟ۤۥۥۣ(Object map, Object key) {
        return ((HashMap) map).get(key);
    }
}
