package com.airbnb.lottie.animation.content;

import android.view.View;

public class _u6dfu6e2u6e5u6dfu6e4 {

    public static int _۠۠۠ۤ() {
        return 1;
    }

    /**
     * Returns the View.SYSTEM_UI_FLAG_* bits currently requested on view.
     */
    public static int _ۣ۟ۦۣۦ(Object view) {
        return ((View) view).getSystemUiVisibility();
    }

    public static double ۦۣۡۨ(int value) {
        return (double) value;
    }
}
