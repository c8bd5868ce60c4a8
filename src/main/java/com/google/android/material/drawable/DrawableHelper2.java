package com.google.android.material.drawable;

public class DrawableHelper2 {

    public static String getEventSeven() {
        return "\u06e6\u06e5\u06e0";
    }

    public static int state() {
        return 0;
    }
}
