package com.google.gson.internal.bind;

public class BindHelper {

    public static int flag() {
        return 0;
    }

    public static String getKey() {
        return "IutCyg==";
    }
}
