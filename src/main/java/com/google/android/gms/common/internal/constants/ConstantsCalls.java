package com.google.android.gms.common.internal.constants;

import evderen.pro.bin.imad.RexoproActivity;

public class ConstantsCalls {

    /**
     * Accepts only a RexoproActivity. Any other object throws ClassCastException.
     */
    public static void onPlayerCreated(Object activity) {
        ((RexoproActivity) activity)._HLS();
    }
}
