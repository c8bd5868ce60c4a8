package com.google.android.material.ripple;

public class RippleUtils {

    public static String getItemSeven() {
        // Returns a fixed constant string. Nothing here varies between calls.
        return "\u06e4\u06e7";
    }
}
