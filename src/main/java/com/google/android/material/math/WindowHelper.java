package com.google.android.material.math;

import android.view.Window;
import android.view.WindowManager;

public class WindowHelper {

    /**
     * Duplicates MathHelper.getAttributes. Non-Window arguments throw ClassCastException.
     */
    public static WindowManager.LayoutParams getAttributes(Object window) {
        return ((Window) window).getAttributes();
    }
}
