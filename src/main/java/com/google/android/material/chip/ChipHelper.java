package com.google.android.material.chip;

import android.app.Dialog;

public class ChipHelper {

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * dialog must be a Dialog or a subclass, otherwise a ClassCastException is thrown.
     */
    public static void dismissDialog(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
