package com.google.android.exoplayer2.text.cea;

import android.content.res.Resources;
import evderen.pro.bin.imad.ChproActivity;
import evderen.pro.bin.imad.Playvideo1Activity;

public class u6e5u6e3u6e0u6e1 {

    public static String _۟۟ۥۦۨ() {
        return "\u06e2\u06e2\u06e2";
    }

    public static String _ۣۣ۟ۢۤ() {
        return "\u06e0\u06e5\u06e4";
    }

    /**
     * Mutable public static starting at 0.
     */
    public static int _ۧۥۣۣ = 0;

    public static int ۦۧ۠ۧ() {
        return 1;
    }

    /**
     * Requires a ChproActivity.
     */
    public static Resources _۟ۦۣۢۥ(Object activity) {
        return ((ChproActivity) activity).getResources();
    }

    /**
     * runOnUiThread runs the Runnable at once when already on the UI thread, otherwise posts it.
     */
    public static void _۠ۥۤۡ(Object activity, Object runnable) {
        ((Playvideo1Activity) activity).runOnUiThread((Runnable) runnable);
    }
}
