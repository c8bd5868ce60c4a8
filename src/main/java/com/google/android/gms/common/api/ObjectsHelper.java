package com.google.android.gms.common.api;

public class ObjectsHelper {

    public static int flag() {
        return 1;
    }
}
