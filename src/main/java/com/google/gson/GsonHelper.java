package com.google.gson;

public class GsonHelper {

    public static int getGsonFlag() {
        return 1;
    }

    public static int getGsonLevel() {
        return 1;
    }
}
