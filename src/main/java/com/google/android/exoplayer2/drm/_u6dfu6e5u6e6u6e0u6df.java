package com.google.android.exoplayer2.drm;

import android.content.Intent;
import evderen.pro.bin.imad.Playvideo1Activity;

public class _u6dfu6e5u6e6u6e0u6df {

    public static String _۟ۦ۠ۦۧ() {
        return "q8qZbvY=";
    }

    public static String _ۣ۠ۧۡ() {
        return "\u06e2\u06e2\u06e2";
    }

    public static int _ۣۥۦۡ() {
        return -1;
    }

    /**
     * Public mutable static that starts at 0.
     */
    public static int seed = 0;

    /**
     * Started from an activity context, so the intent needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public static void ۥۣۧ۟(Object activity, Object intent) {
        ((Playvideo1Activity) activity).startActivity((Intent) intent);
    }
}
