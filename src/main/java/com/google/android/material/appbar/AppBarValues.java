package com.google.android.material.appbar;

public class AppBarValues {

    /**
     * Returns the same literal as AppBarUtils.getRefererKey, so edit both together.
     */
    public static String refererExtraKey() {
        return "XnTCjug=";
    }
}
