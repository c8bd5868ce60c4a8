package com.google.android.exoplayer2.text.ttml;

public class _u6e3u6e0u6e8u6df {

    /**
     * Always returns -1.
     */
    public static int _۟ۦۣۢۡ() {
        return -1;
    }

    public static String _ۧۤۦۣ() {
        return "Syrb5Vss9mokog==";
    }
}
