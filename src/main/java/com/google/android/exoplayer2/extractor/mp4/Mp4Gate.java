package com.google.android.exoplayer2.extractor.mp4;

import android.view.View;
import android.view.ViewGroup;

public class Mp4Gate {

    public static int check() {
        return -1;
    }

    public static String idSeed() {
        return "\u06e7\u06e1";
    }

    /**
     * getChildAt returns null for an index outside 0 to childCount minus one.
     */
    public static View getChildAt(Object group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }
}
