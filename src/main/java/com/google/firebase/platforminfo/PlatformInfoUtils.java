package com.google.firebase.platforminfo;

public class PlatformInfoUtils {

    public static String getItemOne() {
        return "\u06e2\u06e8\u06e4";
    }
}
