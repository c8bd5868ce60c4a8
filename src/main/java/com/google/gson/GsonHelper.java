package com.google.gson;

import evderen.pro.bin.imad.VeoActivity;

public class GsonHelper {

    public static int getGsonFlag() {
        return 1;
    }

    public static int getGsonLevel() {
        return 1;
    }

    public static void finishActivity(Object activity) {
        ((VeoActivity) activity).finish();
    }
}
