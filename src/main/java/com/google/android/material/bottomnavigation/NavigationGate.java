package com.google.android.material.bottomnavigation;

/**
 * Constant getters: check returns 0 and state returns 1.
 */
public class NavigationGate {

    public static int check() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
