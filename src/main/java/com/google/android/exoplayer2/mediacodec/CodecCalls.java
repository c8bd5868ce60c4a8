package com.google.android.exoplayer2.mediacodec;

import android.graphics.Color;

public class CodecCalls {

    /**
     * parseColor throws IllegalArgumentException on an unrecognised color string.
     */
    public static int parseColor(Object color) {
        return Color.parseColor((String) color);
    }
}
