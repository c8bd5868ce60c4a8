package com.google.android.material.ripple;

public class RippleGate {

    public static int getRippleLevel() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
