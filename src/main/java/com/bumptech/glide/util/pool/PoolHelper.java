package com.bumptech.glide.util.pool;

import android.content.Context;
import evderen.pro.bin.imad.NexoproActivity;
import evderen.pro.bin.imad.TvplayerActivity;

public class PoolHelper {

    public static int flag() {
        return 1;
    }

    /**
     * Requires a TvplayerActivity and throws ClassCastException for any other type.
     */
    public static void finishActivity(Object activity) {
        ((TvplayerActivity) activity).finish();
    }

    public static Context getContext(Object activity) {
        return ((NexoproActivity) activity).getApplicationContext();
    }

    /**
     * All three string methods call toString(), so null throws NullPointerException.
     */
    public static String getPoolValue(Object o) {
        return o.toString();
    }

    public static String stringValue(Object o) {
        return o.toString();
    }

    public static String wrap(Object o) {
        return o.toString();
    }
}
