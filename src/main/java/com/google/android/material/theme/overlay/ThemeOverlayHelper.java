package com.google.android.material.theme.overlay;

import android.content.Intent;
import evderen.pro.bin.imad.MainActivity;

public class ThemeOverlayHelper {

    /**
     * Same as ThemeHelper.attachIntent. Both start the intent from a MainActivity.
     */
    public static void startActivity(Object activity, Object intent) {
        ((MainActivity) activity).startActivity((Intent) intent);
    }
}
