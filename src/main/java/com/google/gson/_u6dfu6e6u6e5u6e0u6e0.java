package com.google.gson;

import android.view.View;
import android.view.animation.Animation;
import evderen.pro.bin.imad.MainActivity;

public class _u6dfu6e6u6e5u6e0u6e0 {

    public static int _ۣۤۨۨ = 548;

    public static int ۥۣۣ۠() {
        return -1;
    }

    public static int _۟ۡۧ۠ۢ(Object view) {
        return ((View) view).getWidth();
    }

    public static void _۟۟ۥۧۤ(Object activity, Object p) {
        ((MainActivity) activity).runOnUiThread((Runnable) p);
    }

    public static void _ۣۥۥ(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
