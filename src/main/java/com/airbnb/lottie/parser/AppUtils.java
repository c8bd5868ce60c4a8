package com.airbnb.lottie.parser;

public class AppUtils {

    public static int flag() {
        return -1;
    }

    public static int getAppLevel() {
        return -1;
    }

    public static String idSeed() {
        return "\u06df\u06e6\u06e2";
    }

    /**
     * launchActivity and putExtra are identical; both forward all three arguments unchanged to
     * _u6e8u6e5u6e4u6e8.
     */
    public static void launchActivity(Object intent, Object name, Object value) {
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intent, name, value);
    }

    public static void putExtra(Object intent, Object name, Object value) {
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intent, name, value);
    }
}
