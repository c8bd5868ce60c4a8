package com.google.android.gms.common.sqlite;

import evderen.pro.bin.imad.VipchActivity;

public class _u6e8u6e5u6e4u6df {

    public static String _۟۟ۨۤۡ() {
        return "\u06df\u06e6\u06df";
    }

    public static int ۦۣ۟ۥ() {
        return 1;
    }

    /**
     * finish does not end the caller's method, so code after this call still runs.
     */
    public static void _۟ۥۤۤۥ(Object activity) {
        ((VipchActivity) activity).finish();
    }
}
