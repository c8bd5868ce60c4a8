package com.google.android.material.stateful;

import evderen.pro.bin.imad.RexoproActivity;

public class StatefulCalls {

    /**
     * The layout must be a layout resource ID and the activity a RexoproActivity.
     */
    public static void setContentView(Object activity, int layout) {
        ((RexoproActivity) activity).setContentView(layout);
    }
}
