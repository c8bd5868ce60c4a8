package com.google.android.material.transition.platform;

public class TransitionUtils {

    /**
     * Returns a fixed string constant, identical on every call.
     */
    public static String getIdThree() {
        return "\u06e8\u06e6\u06e5";
    }
}
