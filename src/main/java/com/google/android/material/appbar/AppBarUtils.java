package com.google.android.material.appbar;

public class AppBarUtils {

    /**
     * Returns the same literal as AppBarHelper.valueId and AppBarValues.refererExtraKey.
     */
    public static String getRefererKey() {
        return "XnTCjug=";
    }
}
