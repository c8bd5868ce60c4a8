package com.google.android.material.chip;

import android.app.Dialog;

public class _u6dfu6e6u6e6u6e2 {

    /**
     * Always returns -1. It takes no input, so the result never varies.
     */
    public static int _ۣۣۤ۠() {
        return -1;
    }

    /**
     * The argument must be a Dialog. Another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static void _ۧۡۥ۟(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
