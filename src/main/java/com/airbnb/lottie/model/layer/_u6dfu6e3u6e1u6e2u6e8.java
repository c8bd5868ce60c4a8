package com.airbnb.lottie.model.layer;

import evderen.pro.bin.imad.Page1Activity;

public class _u6dfu6e3u6e1u6e2u6e8 {

    public static int _ۣ۟ۤۨۦ() {
        return 1;
    }

    public static String ۥۦۡۢ() {
        return "\u06e8\u06e1\u06e1";
    }

    /**
     * Returns null when p names no known system service; callers must cast the result.
     */
    public static Object _۟ۧۤ۠ۨ(Object activity, Object p) {
        return ((Page1Activity) activity).getSystemService((String) p);
    }
}
