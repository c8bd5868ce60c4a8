package com.google.android.material.bottomnavigation;

/**
 * Constant getters whose results no input or state can affect.
 */
public class u6e6u6e4u6e0u6e0 {

    public static int _۟ۢۧ۟ۧ() {
        return 1;
    }

    public static String _ۢۡۧۨ() {
        return "\u06e0\u06e8\u06e8";
    }

    public static int checkNavigation() {
        return 0;
    }
}
