package com.google.android.material.bottomnavigation;

public class NavigationValues {

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String layoutIdPart() {
        return "\u06e6\u06e4\u06e4";
    }
}
