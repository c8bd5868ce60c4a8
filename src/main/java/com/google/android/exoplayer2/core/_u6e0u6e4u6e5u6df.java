package com.google.android.exoplayer2.core;

import android.view.View;
import evderen.pro.bin.imad.VipchActivity;

public class _u6e0u6e4u6e5u6df {

    public static String _۟ۡۦۤۧ() {
        return "\u06e7\u06e2\u06e4";
    }

    public static int _ۨۦۦۡ() {
        return 1;
    }

    /**
     * view must be a View; focus, pressed and strokeColor must be Strings or null.
     */
    public static void _ۣ۟ۦۡ(Object activity, Object view, Object focus, Object pressed, double round, double stroke, Object strokeColor) {
        ((VipchActivity) activity)._rippleRoundStroke((View) view, (String) focus, (String) pressed, round, stroke, (String) strokeColor);
    }
}
