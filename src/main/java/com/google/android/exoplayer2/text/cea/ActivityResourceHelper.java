package com.google.android.exoplayer2.text.cea;

public class ActivityResourceHelper {

    /**
     * Fixed literal, returned unchanged.
     */
    public static String getIdEight() {
        return "\u06e4\u06e6\u06e6";
    }
}
