package com.google.android.material.shadow;

public class ShadowValues {

    /**
     * Returns one fixed string constant. No input or state affects it.
     */
    public static String linerIdPart() {
        return "\u06e6\u06e7\u06e7";
    }
}
