package com.google.android.material.appbar;

public class AppBarSources {

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String getSource() {
        return "lS60sg==";
    }
}
