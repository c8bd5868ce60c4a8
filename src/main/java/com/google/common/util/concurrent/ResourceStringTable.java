package com.google.common.util.concurrent;

public class ResourceStringTable {

    /**
     * Both methods return fixed string constants that never change.
     */
    public static String getEventFour() {
        return "\u06e1\u06e4\u06e3";
    }

    public static String itemLayoutSalt() {
        return "\u06e0\u06e3";
    }
}
