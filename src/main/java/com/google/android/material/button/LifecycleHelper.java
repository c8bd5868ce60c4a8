package com.google.android.material.button;

import evderen.pro.bin.imad.SotyatActivity;

public class LifecycleHelper {

    /**
     * Despite its name, this method only calls _veoaudio on the SotyatActivity.
     */
    public static void refreshGrid(Object activity) {
        ((SotyatActivity) activity)._veoaudio();
    }
}
