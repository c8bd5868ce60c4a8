package com.google.android.exoplayer2.text;

import android.view.Window;
import evderen.pro.bin.imad.PlayerActivity;

public class u6e6u6e4u6e6u6e2 {

    public static int _ۣۤۧۡ() {
        return -1;
    }

    public static String _ۧ۠ۢ() {
        return "4RKpFw==";
    }

    /**
     * Accepts only a PlayerActivity and returns its Window.
     */
    public static Window _ۤۡۡۦ(Object activity) {
        return ((PlayerActivity) activity).getWindow();
    }
}
