package com.airbnb.lottie.model.layer;

public class _u6dfu6e3u6e1u6e2u6e8 {

    public static int _ۣ۟ۤۨۦ() {
        return 1;
    }

    public static String ۥۦۡۢ() {
        return "\u06e8\u06e1\u06e1";
    }
}
