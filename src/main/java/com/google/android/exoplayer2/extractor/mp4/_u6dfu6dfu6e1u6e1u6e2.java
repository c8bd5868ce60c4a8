package com.google.android.exoplayer2.extractor.mp4;

import android.view.View;
import android.view.ViewGroup;
import evderen.pro.bin.imad.RexoproActivity;

public class _u6dfu6dfu6e1u6e1u6e2 {

    public static int _۟ۧۡ() {
        return 0;
    }

    /**
     * Returns null for an out-of-range index, like Mp4Gate.getChildAt.
     */
    public static View _ۡ۠ۧۡ(Object group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }

    /**
     * Any argument other than a RexoproActivity throws ClassCastException.
     */
    public static void _ۢۢۥۤ(Object activity, int orientation) {
        ((RexoproActivity) activity).setRequestedOrientation(orientation);
    }
}
