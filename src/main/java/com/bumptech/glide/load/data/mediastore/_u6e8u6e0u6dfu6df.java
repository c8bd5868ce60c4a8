package com.bumptech.glide.load.data.mediastore;

import evderen.pro.bin.imad.AboutActivity;
import evderen.pro.bin.imad.Page1Activity;

public class _u6e8u6e0u6dfu6df {

    public static int _ۣ۟ۡۨۨ = 210;

    public static String _ۤۦۤۦ() {
        return "\u06e2\u06e2\u06e2";
    }

    public static String _ۧ۟ۢۧ() {
        return "RXyo72RutXnbrg==";
    }

    public static int ۦۧ۠ۡ() {
        return 1;
    }

    /**
     * Throws ClassCastException unless given a Page1Activity.
     */
    public static void _ۣ۟۠ۨۡ(Object activity) {
        ((Page1Activity) activity)._max();
    }

    /**
     * p must be a String or null, else the cast throws.
     */
    public static void _ۧۧۧۨ(Object activity, Object p) {
        ((AboutActivity) activity)._changeActivityFont((String) p);
    }
}
