package com.google.android.gms.signin;

public class u6e5u6dfu6e0u6e1 {

    /**
     * Always returns -1, whatever the input or state.
     */
    public static int ۥۧۦ۟() {
        return -1;
    }
}
