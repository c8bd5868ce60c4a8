package com.bumptech.glide.util;

public class ThemeHelper {

    public static String idKey() {
        return "\u06e4\u06df\u06e4";
    }

    /**
     * Returns hashCode(); equal objects give equal values, but not the reverse.
     */
    public static int getIdValue(Object o) {
        return o.hashCode();
    }
}
