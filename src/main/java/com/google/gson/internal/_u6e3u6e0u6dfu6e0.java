package com.google.gson.internal;

import android.view.View;
import evderen.pro.bin.imad.MatchActivity;

public class _u6e3u6e0u6dfu6e0 {

    public static String _۟۠ۥۣۥ() {
        return "\u06e4\u06df\u06e6";
    }

    public static int _ۣ۠ۢ۟() {
        return 1;
    }

    public static int checkInternal() {
        return 0;
    }

    public static void _۟۟۟ۥ۠(Object activity, Object p) {
        ((MatchActivity) activity)._clickAnimation((View) p);
    }
}
