package com.google.android.gms.security;

public class SecurityUtils {

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String getIdOne() {
        return "\u06e4\u06e5\u06e8";
    }
}
