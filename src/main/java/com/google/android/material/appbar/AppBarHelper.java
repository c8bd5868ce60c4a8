package com.google.android.material.appbar;

public class AppBarHelper {

    public static int flag() {
        return 0;
    }

    public static String getData() {
        return "0VkJ+is=";
    }

    public static String getIdFour() {
        return "\u06e7\u06e4\u06e3";
    }

    public static String getResourceKey() {
        return "IXLjERvLzuPv";
    }

    /**
     * Returns the same literal as AppBarUtils.getRefererKey and AppBarValues.refererExtraKey, so
     * change all of them together.
     */
    public static String valueId() {
        return "XnTCjug=";
    }
}
