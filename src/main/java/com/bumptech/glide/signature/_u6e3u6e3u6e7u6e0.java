package com.bumptech.glide.signature;

import android.view.View;

public class _u6e3u6e3u6e7u6e0 {

    public static int ۥ۟۟۠() {
        return 1;
    }

    /**
     * resId 0 removes the background instead of setting one.
     */
    public static void _۟ۢۥۥ۟(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }
}
