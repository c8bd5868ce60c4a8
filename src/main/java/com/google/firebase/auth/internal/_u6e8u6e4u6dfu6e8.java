package com.google.firebase.auth.internal;

import android.graphics.drawable.GradientDrawable;

public class _u6e8u6e4u6dfu6e8 {

    public static int _۟۟ۨۧ۟() {
        return -1;
    }

    public static void _ۣۦۣ۠(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }
}
