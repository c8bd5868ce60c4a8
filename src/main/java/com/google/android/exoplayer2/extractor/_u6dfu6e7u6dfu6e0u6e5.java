package com.google.android.exoplayer2.extractor;

/**
 * Each method returns a fixed value and has no side effects.
 */
public class _u6dfu6e7u6dfu6e0u6e5 {

    public static String _ۡۥۡۤ() {
        return "kS/dnsuQ5wYCaQ==";
    }

    public static int _ۤۦۤۧ() {
        return 1;
    }

    public static String ۦۣۥۡ() {
        return "4HiFkvMwXk2Q";
    }
}
