package com.google.android.material.radiobutton;

import android.view.View;

public class _u6dfu6e0u6dfu6e1u6df {

    public static String _ۣ۟ۡۧ۟() {
        return "\u06e3\u06df\u06e8";
    }

    public static int _ۧ۟۟ۧ() {
        return 1;
    }

    /**
     * Performs the same clickable toggle as RadioCalls.setClickable, with the flag unchanged.
     */
    public static void _ۣ۟۟۟ۥ(Object view, boolean flag) {
        ((View) view).setClickable(flag);
    }
}
