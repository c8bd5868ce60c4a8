package com.monstertechno.adblocker.util;

import android.graphics.drawable.GradientDrawable;
import evderen.pro.bin.imad.ChproActivity;

public class _u6dfu6e2u6e6u6e7u6e8 {

    public static int _ۢۨۢۦ() {
        return 1;
    }

    public static void _ۣۢۡۦ(Object drawable, int color) {
        ((GradientDrawable) drawable).setColor(color);
    }

    public static Object _ۣۣ۟ۧۤ(Object activity, Object p) {
        return ((ChproActivity) activity).getSystemService((String) p);
    }
}
