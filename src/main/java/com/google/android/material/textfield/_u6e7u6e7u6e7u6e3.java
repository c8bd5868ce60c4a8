package com.google.android.material.textfield;

public class _u6e7u6e7u6e7u6e3 {

    /**
     * Always returns -1. The class has no other members or state.
     */
    public static int _۟ۦۧ۠ۤ() {
        return -1;
    }
}
