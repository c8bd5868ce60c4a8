package com.google.android.material.drawable;

public class DrawableCalls {

    public static String previousIdPart() {
        return "\u06e3\u06e1\u06df";
    }
}
