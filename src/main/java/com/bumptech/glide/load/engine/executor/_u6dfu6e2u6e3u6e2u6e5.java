package com.bumptech.glide.load.engine.executor;

import android.widget.ImageView;

public class _u6dfu6e2u6e3u6e2u6e5 {

    public static String _۟ۤۦۤ۠() {
        return "\u06e1\u06e2\u06e1";
    }

    public static int _ۡۡۧۤ() {
        return -1;
    }

    public static String _ۤۧۨۡ() {
        return "\u06e0\u06e5\u06e8";
    }

    public static int checkMedia() {
        return 0;
    }

    public static void _۟ۦ۠۠۟(Object activity) {
        // Passes activity through unchanged to MediaImageHelper.callGird.
        MediaImageHelper.callGird(activity);
    }

    /**
     * Throws ClassCastException unless imageView is an ImageView.
     */
    public static void ۦۥۤۧ(Object imageView, int resId) {
        ((ImageView) imageView).setImageResource(resId);
    }
}
