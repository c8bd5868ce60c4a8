package com.google.android.material.expandable;

public class MaterialExpandableDecoder {

    /**
     * No decoding happens here. The method always returns 0.
     */
    public static int guardValue() {
        return 0;
    }
}
