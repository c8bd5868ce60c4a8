package com.google.android.material.ripple;

import android.content.Intent;
import evderen.pro.bin.imad.PlayerActivity;
import evderen.pro.bin.imad.WebnewActivity;

public class _u6e1u6e3u6e0u6e4 {

    public static int _۟۟ۧۢ۠() {
        return -1;
    }

    public static String _۟ۢۢ۟ۤ() {
        return "rFGk3GGCtXOv";
    }

    /**
     * This field is public and mutable, initialised to 821. Nothing in this class reads it.
     */
    public static int _۟ۦۤۡۤ = 821;

    public static String ۦۡ۠() {
        return "TO15oupqsB4=";
    }

    /**
     * finish accepts a WebnewActivity, while startActivity below accepts a PlayerActivity.
     */
    public static void _۟۠ۧ۟ۧ(Object activity) {
        ((WebnewActivity) activity).finish();
    }

    public static void _ۢۧۤ(Object activity, Object intent) {
        ((PlayerActivity) activity).startActivity((Intent) intent);
    }
}
