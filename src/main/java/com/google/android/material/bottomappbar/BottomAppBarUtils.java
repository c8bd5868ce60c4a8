package com.google.android.material.bottomappbar;

public class BottomAppBarUtils {

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String getIdThirteen() {
        return "\u06e2\u06e5\u06e1";
    }
}
