package com.google.android.gms.common.util;

/**
 * Both getters return constants: checkVideo returns 0 and getState returns -1.
 */
public class UtilHelper {

    public static int checkVideo() {
        return 0;
    }

    public static int getState() {
        return -1;
    }
}
