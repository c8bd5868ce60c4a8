package com.google.android.exoplayer2.extractor.mp4;

import evderen.pro.bin.imad.RexoproActivity;

public class Mp4Calls {

    public static int level() {
        return 0;
    }

    /**
     * Throws ClassCastException unless activity is a RexoproActivity.
     */
    public static void setRequestedOrientation(Object activity, int orientation) {
        ((RexoproActivity) activity).setRequestedOrientation(orientation);
    }
}
