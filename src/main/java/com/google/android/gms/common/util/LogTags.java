package com.google.android.gms.common.util;

public class LogTags {

    /**
     * Returns the same string literal on every call. No processing happens here.
     */
    public static String errorText() {
        return "Vj4t/zgQ";
    }
}
