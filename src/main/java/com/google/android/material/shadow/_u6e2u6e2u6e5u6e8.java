package com.google.android.material.shadow;

import evderen.pro.bin.imad.PlayerActivity;

public class _u6e2u6e2u6e5u6e8 {

    /**
     * Four fixed string getters and a constant 0 come before the finish wrapper.
     */
    public static String _۟۟ۢۥۧ() {
        return "\u06e5\u06e2\u06e0";
    }

    public static String _۟ۤ۠ۡ۟() {
        return "\u06e0\u06e0\u06e7";
    }

    public static String _۟ۤۦۡۨ() {
        return "\u06e8\u06e2\u06e0";
    }

    public static String _ۤ۟ۡۥ() {
        return "\u06e7\u06e4\u06e1";
    }

    public static int _ۧۥۣۢ() {
        return 0;
    }

    /**
     * Only a PlayerActivity can be finished here. Other types throw ClassCastException.
     */
    public static void _۟ۤۡۡ۠(Object activity) {
        ((PlayerActivity) activity).finish();
    }
}
