package com.google.common.util.concurrent;

import android.content.Context;
import evderen.pro.bin.imad.VipchActivity;

public class _u6e0u6e4u6dfu6e3 {

    /**
     * This field is public and mutable, starting at -60. No method here reads it.
     */
    public static int _۟۟ۥۦ۟ = -60;

    public static String _۟۠ۥۥۢ() {
        return "ZmtArmKi";
    }

    public static int _۟ۢۥۥۥ() {
        return -1;
    }

    public static String _ۡۢ۠ۦ() {
        return "\u06e7\u06e0\u06e3";
    }

    public static String _ۣۣ۟ۢ() {
        return "\u06e7\u06e2";
    }

    /**
     * Returns the application context, which outlives the VipchActivity passed in.
     */
    public static Context _ۣۢۨۧ(Object activity) {
        return ((VipchActivity) activity).getApplicationContext();
    }
}
