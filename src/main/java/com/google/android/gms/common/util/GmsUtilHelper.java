package com.google.android.gms.common.util;

public class GmsUtilHelper {

    /**
     * Always returns -1, whatever the input or state.
     */
    public static int check() {
        return -1;
    }
}
