package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.ui.PlayerView;

public class SourceCalls {

    /**
     * Same cast-and-forward as the other setResizeMode helpers in this package.
     */
    public static void setResizeMode(Object view, int mode) {
        ((PlayerView) view).setResizeMode(mode);
    }
}
