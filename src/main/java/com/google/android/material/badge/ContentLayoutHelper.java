package com.google.android.material.badge;

public class ContentLayoutHelper {

    public static String getFifthLinkPart() {
        return "c7hCDfAYCw==";
    }
}
