package com.google.android.gms.common.providers;

public class ShClickHelper {

    public static int check() {
        return 0;
    }

    public static int checkLayout() {
        return 0;
    }

    public static String getShClick() {
        return "Qs4fMcKirIM=";
    }

    public static int getShFlag() {
        return 0;
    }
}
