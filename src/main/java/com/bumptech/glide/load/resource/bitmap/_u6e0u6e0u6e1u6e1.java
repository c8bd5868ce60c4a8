package com.bumptech.glide.load.resource.bitmap;

import android.content.res.Resources;
import evderen.pro.bin.imad.Page1Activity;

public class _u6e0u6e0u6e1u6e1 {

    public static String _۟ۦۥۣۢ() {
        return "32r8JQhI";
    }

    public static int _ۡۢ۟ۥ() {
        return 1;
    }

    public static String _ۤۡۧۥ() {
        return "\u06e4\u06e8\u06df";
    }

    /**
     * Throws ClassCastException unless activity is a Page1Activity; the result follows its current
     * configuration.
     */
    public static Resources _۟ۥۢۡ۠(Object activity) {
        return ((Page1Activity) activity).getResources();
    }
}
