package com.google.android.material.canvas;

import android.content.res.Resources;
import evderen.pro.bin.imad.Be4kActivity;
import evderen.pro.bin.imad.WebplayerActivity;

public class u6e6u6dfu6e6u6e5 {

    public static String _۟ۥ۟ۥ() {
        return "Fxg0cxk=";
    }

    public static int _ۤۦۣۦ() {
        return 1;
    }

    /**
     * Requires a Be4kActivity. Any other object throws ClassCastException.
     */
    public static void _ۣ۟۠ۦ۠(Object activity) {
        ((Be4kActivity) activity)._gird();
    }

    /**
     * Requires a WebplayerActivity, which is a different type from the one the method above
     * expects.
     */
    public static Resources _ۣ۟ۥۨ(Object activity) {
        return ((WebplayerActivity) activity).getResources();
    }
}
