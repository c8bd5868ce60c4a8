package com.google.android.exoplayer2.text.cea;

public class CeaValues {

    /**
     * Fixed literal, returned unchanged.
     */
    public static String speedLabel() {
        return "U9JNa2qh5A==";
    }
}
