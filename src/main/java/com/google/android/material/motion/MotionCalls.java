package com.google.android.material.motion;

import evderen.pro.bin.imad.RexoproActivity;

public class MotionCalls {

    /**
     * Only RexoproActivity is accepted. Other activity types throw ClassCastException.
     */
    public static void onListLoaded(Object activity) {
        ((RexoproActivity) activity)._gird();
    }
}
