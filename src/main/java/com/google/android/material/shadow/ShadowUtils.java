package com.google.android.material.shadow;

public class ShadowUtils {

    /**
     * Returns one fixed string constant, identical on every call.
     */
    public static String getItemNine() {
        return "\u06e1\u06e2\u06e1";
    }
}
