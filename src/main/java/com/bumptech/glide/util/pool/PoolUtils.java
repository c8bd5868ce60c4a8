package com.bumptech.glide.util.pool;

import android.content.res.Resources;
import evderen.pro.bin.imad.NexoproActivity;

public class PoolUtils {

    /**
     * Throws ClassCastException unless activity is a NexoproActivity.
     */
    public static Resources getResources(Object activity) {
        return ((NexoproActivity) activity).getResources();
    }
}
