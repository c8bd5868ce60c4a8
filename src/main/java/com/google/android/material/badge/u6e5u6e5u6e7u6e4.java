package com.google.android.material.badge;

import android.view.LayoutInflater;
import evderen.pro.bin.imad.Py2Activity;

public class u6e5u6e5u6e7u6e4 {

    public static String _۟۠ۨ۠ۧ() {
        return "\u06e2\u06e0\u06e4";
    }

    public static int _۟ۢ۟ۤۡ() {
        return -1;
    }

    public static String _۟ۧۥۤۥ() {
        return "\u06e4\u06e6\u06e5";
    }

    /**
     * This field is public and not final, so its value can change at runtime.
     */
    public static int _ۧۡۥ۟ = 894;

    /**
     * Requires a Py2Activity. The returned inflater is bound to that activity's context.
     */
    public static LayoutInflater _ۣۢ۟۟(Object activity) {
        return ((Py2Activity) activity).getLayoutInflater();
    }
}
