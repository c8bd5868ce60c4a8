package com.google.android.gms.common.internal;

public class InternalHelper {

    /**
     * Returns a fixed string literal, identical on every call.
     */
    public static String getPermission() {
        return "sW3Ja7s=";
    }
}
