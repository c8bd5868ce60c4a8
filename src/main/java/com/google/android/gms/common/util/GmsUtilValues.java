package com.google.android.gms.common.util;

public class GmsUtilValues {

    /**
     * Returns a fixed string literal, identical on every call.
     */
    public static String overlayIdPart() {
        return "\u06e0\u06e7\u06df";
    }
}
