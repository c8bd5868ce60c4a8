package com.google.android.exoplayer2.text.dvb;

import android.widget.Toast;

public class ToastHelper {

    /**
     * show and showToast behave identically.
     */
    public static void show(Object toast) {
        ((Toast) toast).show();
    }

    public static void showToast(Object toast) {
        ((Toast) toast).show();
    }
}
