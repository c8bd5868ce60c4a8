package com.google.android.material.math;

import android.view.Window;
import android.view.WindowManager;

public class _u6dfu6e6u6dfu6dfu6e2 {

    /**
     * Always returns 1. The string getters that follow also return fixed constants.
     */
    public static int _ۣ۟ۧۨۤ() {
        return 1;
    }

    public static String _ۣۤۧۤ() {
        return "epdTl2C6WQ==";
    }

    public static String _ۧۨ۟۠() {
        return "V7KbgxU=";
    }

    public static String _ۨ۟ۤ() {
        return "KIXu0go=";
    }

    /**
     * Performs the same Window attribute lookup as MathHelper and WindowHelper.
     */
    public static WindowManager.LayoutParams _۟ۧۡۡۡ(Object window) {
        return ((Window) window).getAttributes();
    }
}
