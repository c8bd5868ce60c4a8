package com.google.android.material.textfield;

public class _u6e3u6e1u6e1u6df {

    /**
     * Both methods always return 1. Neither takes input or reads state.
     */
    public static int _ۢۢۤ() {
        return 1;
    }

    public static int checkTextField() {
        return 1;
    }
}
