package com.google.android.material.button;

import android.content.Intent;
import evderen.pro.bin.imad.SotyatActivity;

public class ButtonHelper {

    public static int guard() {
        return 0;
    }

    /**
     * Requires a SotyatActivity and an Intent. A mismatched argument throws ClassCastException.
     */
    public static void startActivity(Object activity, Object intent) {
        ((SotyatActivity) activity).startActivity((Intent) intent);
    }
}
