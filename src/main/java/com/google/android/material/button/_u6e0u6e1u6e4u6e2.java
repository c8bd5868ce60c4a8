package com.google.android.material.button;

public class _u6e0u6e1u6e4u6e2 {

    /**
     * Always returns 1, regardless of input or state.
     */
    public static int ۦ۟ۤۦ() {
        return 1;
    }
}
