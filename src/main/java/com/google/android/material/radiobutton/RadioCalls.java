package com.google.android.material.radiobutton;

import android.view.View;

public class RadioCalls {

    public static String listIdPart() {
        return "\u06e2\u06e5\u06e1";
    }

    /**
     * The flag is passed unchanged. False stops the view responding to clicks.
     */
    public static void setClickable(Object view, boolean flag) {
        ((View) view).setClickable(flag);
    }
}
