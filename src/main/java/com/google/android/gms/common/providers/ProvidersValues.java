package com.google.android.gms.common.providers;

public class ProvidersValues {

    /**
     * Returns a string literal, which is the same interned object on every call.
     */
    public static String settingsIdPart() {
        return "\u06e3\u06e2\u06e3";
    }
}
