package com.google.android.gms.stats;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import evderen.pro.bin.imad.VeoActivity;

public class GmsStatsDecoder {

    public static int state() {
        return -1;
    }

    /**
     * parent must be a FrameLayout. addView throws IllegalStateException if view already has a
     * parent.
     */
    public static void addView(Object parent, Object view, Object params) {
        ((FrameLayout) parent).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    /**
     * Requires a VeoActivity. Any other object throws ClassCastException.
     */
    public static Resources getResources(Object activity) {
        return ((VeoActivity) activity).getResources();
    }
}
