package com.google.android.material.circularreveal.coordinatorlayout;

import evderen.pro.bin.imad.MatchActivity;

public class _u6dfu6e0u6e5u6e6u6e2 {

    public static int _ۣۤ۠ۢ() {
        return 1;
    }

    /**
     * The four Object arguments must be Strings or null and the activity a MatchActivity, or the
     * cast fails before _dialog2 runs.
     */
    public static void _ۢۡ۠(Object activity, Object a, Object b, Object c, Object d, boolean flag) {
        ((MatchActivity) activity)._dialog2((String) a, (String) b, (String) c, (String) d, flag);
    }
}
