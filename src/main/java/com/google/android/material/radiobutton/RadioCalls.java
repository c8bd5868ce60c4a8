package com.google.android.material.radiobutton;

public class RadioCalls {

    public static String listIdPart() {
        return "\u06e2\u06e5\u06e1";
    }
}
