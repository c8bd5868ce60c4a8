package com.google.android.material.drawable;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Window;
import evderen.pro.bin.imad.ChproActivity;
import evderen.pro.bin.imad.Page1Activity;
import evderen.pro.bin.imad.WebnewActivity;

public class _u6dfu6e0u6e8u6e7u6e1 {

    /**
     * The first three members return fixed values and take no input.
     */
    public static int _ۢۧ۟() {
        return 0;
    }

    public static String _ۣ۟ۡۧ۠() {
        return "\u06e4\u06e1\u06e1";
    }

    public static String _ۣ۟ۡۧۢ() {
        return "P0evLpc=";
    }

    public static int _۟۟ۧۧۨ(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    /**
     * Each accessor casts to one specific activity class, so passing another activity throws
     * ClassCastException.
     */
    public static Window _۟۠ۢۡ۠(Object activity) {
        return ((ChproActivity) activity).getWindow();
    }

    /**
     * The two inflater accessors differ only in the activity class they accept: WebnewActivity
     * here, Page1Activity below.
     */
    public static LayoutInflater _۠ۢۤ۟(Object activity) {
        return ((WebnewActivity) activity).getLayoutInflater();
    }

    public static LayoutInflater _ۣ۟ۤۧ۠(Object activity) {
        return ((Page1Activity) activity).getLayoutInflater();
    }
}
