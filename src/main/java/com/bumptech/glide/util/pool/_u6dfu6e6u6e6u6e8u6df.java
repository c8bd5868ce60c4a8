package com.bumptech.glide.util.pool;

import evderen.pro.bin.imad.TvplayerActivity;
import evderen.pro.bin.imad.VipchActivity;

public class _u6dfu6e6u6e6u6e8u6df {

    public static int _ۤۥۣۢ() {
        return 1;
    }

    public static void _۟ۢۤۦۤ(Object activity) {
        ((TvplayerActivity) activity).finish();
    }

    /**
     * p must be a String service name; unknown names return null.
     */
    public static Object ۥۣ۟ۥ(Object activity, Object p) {
        return ((VipchActivity) activity).getSystemService((String) p);
    }
}
