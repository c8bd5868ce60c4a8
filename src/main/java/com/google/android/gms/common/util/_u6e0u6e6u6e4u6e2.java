package com.google.android.gms.common.util;

public class _u6e0u6e6u6e4u6e2 {

    /**
     * Always returns -1, regardless of input or state.
     */
    public static int ۦۧۥ۟() {
        return -1;
    }
}
