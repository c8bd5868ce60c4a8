package com.google.android.gms.common.annotation;

import android.widget.Toast;

public class _u6dfu6e2u6e4u6e2u6e5 {

    public static int _۟ۥ۟ۡ۠() {
        return 1;
    }

    /**
     * Passes context, text and duration unchanged to NetworkHelper.makeToast and returns the
     * Toast.
     */
    public static Toast ۥۡ۠(Object context, Object text, int duration) {
        return NetworkHelper.makeToast(context, text, duration);
    }
}
