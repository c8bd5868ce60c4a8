package com.google.android.material.checkbox;

import android.content.Context;
import evderen.pro.bin.imad.VeoActivity;

public class _u6e2u6e1u6e2u6df {

    public static String _ۣ۟۟ۨ۠() {
        return "\u06e8\u06e6\u06e8";
    }

    public static int _ۤۨۢ۟ = -629;

    public static int _ۧۢۧۨ() {
        return -1;
    }

    /**
     * Returns -1 when part is absent and 0 when part is empty, e.g. text "abc" with part "c" gives
     * 2.
     */
    public static int _۟۠۠ۤۨ(Object text, Object part) {
        return ((String) text).indexOf((String) part);
    }

    /**
     * Returns the application context rather than the activity, so it does not hold the
     * VeoActivity.
     */
    public static Context _ۧ۟ۡۧ(Object activity) {
        return ((VeoActivity) activity).getApplicationContext();
    }
}
