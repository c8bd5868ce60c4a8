package com.google.android.gms.common.util;

public class GmsUtils {

    /**
     * Always returns 1, with no input or state involved.
     */
    public static int guard() {
        return 1;
    }
}
