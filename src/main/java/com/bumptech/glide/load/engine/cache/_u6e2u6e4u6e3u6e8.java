package com.bumptech.glide.load.engine.cache;

import android.content.Context;
import android.util.SparseBooleanArray;
import evderen.pro.bin.imad.Be4kActivity;

public class _u6e2u6e4u6e3u6e8 {

    public static int _ۨۤ۟ۥ() {
        return -1;
    }

    /**
     * Index 0 gives the smallest key; stay below size().
     */
    public static int _ۧۦۨ(Object array, int index) {
        return ((SparseBooleanArray) array).keyAt(index);
    }

    /**
     * The application context outlives the activity.
     */
    public static Context _ۣۣۡۧ(Object activity) {
        return ((Be4kActivity) activity).getApplicationContext();
    }
}
