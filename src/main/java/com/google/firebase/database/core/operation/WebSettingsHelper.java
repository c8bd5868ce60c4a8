package com.google.firebase.database.core.operation;

public class WebSettingsHelper {

    public static String getFifthLinkPart() {
        return "5YQ/bVHlJo4=";
    }

    public static String getSecondLinkPart() {
        return "sWy2SNIfkGI5/w==";
    }
}
