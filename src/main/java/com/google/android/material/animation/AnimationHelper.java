package com.google.android.material.animation;

public class AnimationHelper {

    public static int getAnimLevel() {
        return 1;
    }

    public static String idKey() {
        return "\u06e5\u06e4\u06e5";
    }

    /**
     * Produces base-10 text with a leading minus for negative values, e.g. -726 becomes "-726".
     */
    public static String valueOf(long value) {
        return String.valueOf(value);
    }
}
