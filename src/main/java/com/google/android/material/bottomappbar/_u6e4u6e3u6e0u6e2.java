package com.google.android.material.bottomappbar;

public class _u6e4u6e3u6e0u6e2 {

    /**
     * Always returns 1, regardless of input or state.
     */
    public static int _ۡۧۨۧ() {
        return 1;
    }
}
