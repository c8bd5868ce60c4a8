package com.google.android.exoplayer2.text.dvb;

import android.widget.Toast;

public class AppHelper {

    public static int getAppLevel() {
        return 0;
    }

    public static String maskValue() {
        return "\u06e8\u06e7\u06e6";
    }

    /**
     * Despite its name, this only shows the given Toast.
     */
    public static void startActivity(Object toast) {
        ((Toast) toast).show();
    }
}
