package com.google.android.material.theme.overlay;

import android.content.Intent;
import evderen.pro.bin.imad.MainActivity;

public class ThemeHelper {

    /**
     * The activity must be a MainActivity. The intent is started as given.
     */
    public static void attachIntent(Object activity, Object intent) {
        ((MainActivity) activity).startActivity((Intent) intent);
    }
}
