package com.google.android.gms.common.server;

public class ServerHelper {

    public static String encodedText() {
        return "2ZjfYD5C";
    }

    public static String getKey() {
        return "hOitBg==";
    }
}
