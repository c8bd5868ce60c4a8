package com.google.android.material.color;

public class ColorHelper {

    /**
     * These are fixed results: flag gives 0 and getStatus gives -1 on every call.
     */
    public static int flag() {
        return 0;
    }

    public static int getStatus() {
        return -1;
    }
}
