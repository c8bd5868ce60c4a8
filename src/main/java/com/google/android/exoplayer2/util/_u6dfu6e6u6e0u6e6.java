package com.google.android.exoplayer2.util;

import android.view.View;
import evderen.pro.bin.imad.Page1Activity;

public class _u6dfu6e6u6e0u6e6 {

    public static String _ۣ۟۟ۨۦ() {
        return "\u06e0\u06df\u06e8";
    }

    public static String _ۣۡۨۡ() {
        return "iwcHPxrB3u0=";
    }

    public static int _ۧ۟ۦۣ() {
        return 1;
    }

    /**
     * Requires a Page1Activity; focus, pressed and strokeColor are cast to String and passed with
     * round and stroke in the same order.
     */
    public static void _۟ۤۤۧۡ(Object activity, Object view, Object focus, Object pressed, double round, double stroke, Object strokeColor) {
        ((Page1Activity) activity)._rippleRoundStroke((View) view, (String) focus, (String) pressed, round, stroke, (String) strokeColor);
    }
}
