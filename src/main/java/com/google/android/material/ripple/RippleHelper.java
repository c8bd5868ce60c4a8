package com.google.android.material.ripple;

public class RippleHelper {

    /**
     * These are fixed returns: flag, guardValue and state give -1, and guard gives 1.
     */
    public static int flag() {
        return -1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
