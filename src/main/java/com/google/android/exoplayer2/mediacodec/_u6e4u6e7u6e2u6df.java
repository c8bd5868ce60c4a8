package com.google.android.exoplayer2.mediacodec;

import android.graphics.Color;

public class _u6e4u6e7u6e2u6df {

    public static String _۟۠ۤ۟۟() {
        return "\u06e6\u06e0\u06e7";
    }

    public static int _ۢ۠ۡۨ() {
        return -1;
    }

    public static String _ۣ۟ۦۣۨ() {
        return "\u06e6\u06df\u06e1";
    }

    /**
     * The String cast comes first; an unknown color then throws IllegalArgumentException.
     */
    public static int _ۣۤۢۨ(Object color) {
        return Color.parseColor((String) color);
    }
}
