package com.google.android.material.badge;

public class _u6dfu6e0u6e4u6e8u6df {

    public static int _۟۟ۦۧۢ() {
        return -1;
    }

    /**
     * This field is public, static and not final, so any class can change its value.
     */
    public static int _ۣۦۡۡ = 54;
}
