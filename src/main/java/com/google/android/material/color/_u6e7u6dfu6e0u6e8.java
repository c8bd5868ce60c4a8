package com.google.android.material.color;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.View;
import evderen.pro.bin.imad.Tela2Activity;

public class _u6e7u6dfu6e0u6e8 {

    /**
     * The string and int getters here return fixed constants and take no input.
     */
    public static String _ۢۧ۠ۤ() {
        return "\u06e3\u06df\u06e7";
    }

    public static String _ۣ۟ۡۥ() {
        return "VHhhMPOg";
    }

    public static int _ۣ۟ۢۦۥ() {
        return -1;
    }

    /**
     * Both arguments are cast before the call, so wrong types fail with ClassCastException.
     */
    public static void _۟ۡۧۥۡ(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    /**
     * The activity must be a Tela2Activity and name a String. Mode passes to getSharedPreferences
     * unchanged.
     */
    public static SharedPreferences _۟ۥۣۧ(Object activity, Object name, int mode) {
        return ((Tela2Activity) activity).getSharedPreferences((String) name, mode);
    }
}
