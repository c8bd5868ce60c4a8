package com.google.android.gms.common.util;

public class CommonUtilHelper {

    /**
     * Always returns 1, independent of input or state.
     */
    public static int checkControls() {
        return 1;
    }
}
