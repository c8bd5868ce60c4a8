package com.google.android.gms.common.internal;

public class GmsInternalHelper {

    /**
     * Returns the same string literal on every call. Nothing here transforms it.
     */
    public static String getEncoded() {
        return "JLS8awqoC+Y=";
    }
}
