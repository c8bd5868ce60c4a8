package com.google.android.exoplayer2.text.webvtt;

public class _u6e0u6e5u6e5u6e0 {

    /**
     * Both accessors return fixed literals.
     */
    public static String _ۣ۟ۨۢۧ() {
        return "RHXCMQ==";
    }

    public static String _ۤ۟۠ۤ() {
        return "\u06e5\u06e5\u06e7";
    }
}
