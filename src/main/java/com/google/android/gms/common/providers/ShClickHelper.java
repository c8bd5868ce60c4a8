package com.google.android.gms.common.providers;

/**
 * The three int getters all return 0, and getShClick returns a fixed literal.
 */
public class ShClickHelper {

    public static int check() {
        return 0;
    }

    public static int checkLayout() {
        return 0;
    }

    public static String getShClick() {
        return "32r8JQhI";
    }

    public static int getShFlag() {
        return 0;
    }
}
