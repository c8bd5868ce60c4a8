package com.google.firebase.auth.internal;

public class AuthDefaults {

    /**
     * defaultText always returns an empty string, and playIdPart returns a fixed constant.
     */
    public static String defaultText() {
        return "";
    }

    public static String playIdPart() {
        return "\u06e0\u06e1\u06e5";
    }
}
