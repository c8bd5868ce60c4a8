package com.google.android.material.datepicker;

import android.view.View;
import evderen.pro.bin.imad.Py2Activity;
import evderen.pro.bin.imad.Tela2Activity;

public class _u6e3u6e0u6e3u6e3 {

    public static String _۟ۦۣۨۥ() {
        return "1rD7HN4=";
    }

    public static int _ۢۥ۠ۧ() {
        return -1;
    }

    public static String ۥۣۥ۟() {
        return "\u06e7\u06e2";
    }

    public static String ۦۡ۠ۥ() {
        return "\u06e7\u06e5\u06e5";
    }

    /**
     * The orientation is forwarded unchanged, so it must be an ActivityInfo screen orientation
     * constant.
     */
    public static void _ۤۤۤۧ(Object activity, int orientation) {
        ((Py2Activity) activity).setRequestedOrientation(orientation);
    }

    /**
     * The focus, pressed and strokeColor arguments must be Strings or null. The round and stroke
     * values pass through unchanged.
     */
    public static void ۦۣۢۧ(Object activity, Object view, Object focus, Object pressed, double round, double stroke, Object strokeColor) {
        ((Tela2Activity) activity)._rippleRoundStroke((View) view, (String) focus, (String) pressed, round, stroke, (String) strokeColor);
    }
}
