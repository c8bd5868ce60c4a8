package com.google.gson.internal.bind;

public class GsonBindHelper {

    public static int gate() {
        return -1;
    }
}
