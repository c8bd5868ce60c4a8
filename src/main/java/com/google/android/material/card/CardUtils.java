package com.google.android.material.card;

public class CardUtils {

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String getEventEight() {
        return "\u06e1\u06e4\u06e3";
    }
}
