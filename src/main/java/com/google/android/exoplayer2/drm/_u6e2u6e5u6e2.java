package com.google.android.exoplayer2.drm;

import android.content.Intent;
import evderen.pro.bin.imad.AboutActivity;
import evderen.pro.bin.imad.WebnewActivity;

public class _u6e2u6e5u6e2 {

    public static int _۟ۦ۟ۤۥ() {
        return 0;
    }

    /**
     * Returns the Intent that started this activity, unless setIntent has replaced it.
     */
    public static Intent _۟۟ۥ۟۠(Object activity) {
        return ((WebnewActivity) activity).getIntent();
    }

    public static void _ۤۢ۟ۧ(Object activity) {
        ((AboutActivity) activity).finish();
    }
}
