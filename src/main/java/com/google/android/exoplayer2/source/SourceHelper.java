package com.google.android.exoplayer2.source;

import android.view.View;

public class SourceHelper {

    /**
     * Returns 0 until the view has been laid out.
     */
    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }
}
