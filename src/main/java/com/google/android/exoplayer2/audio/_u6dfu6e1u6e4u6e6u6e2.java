package com.google.android.exoplayer2.audio;

import android.content.res.Resources;
import android.view.View;
import evderen.pro.bin.imad.CinemanaActivity;

public class _u6dfu6e1u6e4u6e6u6e2 {

    public static String _۟ۥۢۤ۠() {
        return "\u06e1\u06e3\u06e4";
    }

    public static int _ۣ۠۠ۦ() {
        return 1;
    }

    public static int checkAudio() {
        return 1;
    }

    /**
     * Throws ClassCastException unless activity is a CinemanaActivity.
     */
    public static Resources _۟ۡۧۤۢ(Object activity) {
        return ((CinemanaActivity) activity).getResources();
    }

    /**
     * Visibility constant: 0 visible, 4 invisible, 8 gone.
     */
    public static int _۟ۤۤۥۢ(Object view) {
        return ((View) view).getVisibility();
    }
}
