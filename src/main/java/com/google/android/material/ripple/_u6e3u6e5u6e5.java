package com.google.android.material.ripple;

public class _u6e3u6e5u6e5 {

    /**
     * Always returns 0. The class holds no other state or behaviour.
     */
    public static int ۥۦ۠ۡ() {
        return 0;
    }
}
