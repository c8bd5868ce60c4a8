package com.google.android.exoplayer2.text;

public class TextHelper {

    /**
     * Mutable public static starting at 0; any class may change it.
     */
    public static int seed = 0;
}
