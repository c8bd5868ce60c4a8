package com.google.firebase.platforminfo;

public class PlatformInfoHelper {

    public static int check() {
        return 0;
    }
}
