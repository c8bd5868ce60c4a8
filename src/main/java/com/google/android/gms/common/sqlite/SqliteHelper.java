package com.google.android.gms.common.sqlite;

import evderen.pro.bin.imad.VeoActivity;

public class SqliteHelper {

    public static int gate() {
        return 1;
    }

    /**
     * orientation goes straight to setRequestedOrientation and is expected to be an ActivityInfo
     * SCREEN_ORIENTATION value.
     */
    public static void setOrientation(Object activity, int orientation) {
        ((VeoActivity) activity).setRequestedOrientation(orientation);
    }
}
