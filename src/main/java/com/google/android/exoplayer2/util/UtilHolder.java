package com.google.android.exoplayer2.util;

public class UtilHolder {

    /**
     * Mutable public static starting at 0.
     */
    public static int utilFlag = 0;
}
