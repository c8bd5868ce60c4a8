package com.bumptech.glide.provider;

import android.content.Context;
import evderen.pro.bin.imad.Page1Activity;
import java.util.ArrayList;

public class _u6dfu6e4u6e0u6e4u6e1 {

    public static int _۟ۥۣۡۡ() {
        return 0;
    }

    public static String _ۡۧ۟ۨ() {
        return "\u06e7\u06e3\u06e4";
    }

    public static String _ۣ۟۟۟ۡ() {
        return "aOdbNmTYVg==";
    }

    public static int checkProvider() {
        return 1;
    }

    /**
     * Same behaviour as ProviderUtils.get; an out-of-range index throws IndexOutOfBoundsException.
     */
    public static Object _۟۟۠۟ۡ(Object list, int index) {
        return ((ArrayList) list).get(index);
    }

    /**
     * Requires a Page1Activity and returns its application context.
     */
    public static Context _ۣۣۤ۟(Object activity) {
        return ((Page1Activity) activity).getApplicationContext();
    }
}
