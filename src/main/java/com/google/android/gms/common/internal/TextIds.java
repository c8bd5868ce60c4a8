package com.google.android.gms.common.internal;

public class TextIds {

    /**
     * Returns a fixed string literal, unchanged between calls.
     */
    public static String textId() {
        return "hE+QWJ4=";
    }
}
