package com.google.android.exoplayer2.mediacodec;

public class u6e5u6e0u6e6u6df {

    /**
     * Mutable public static; any class may overwrite its initial -728.
     */
    public static int _ۡۧۡ = -728;

    public static String _ۣۡۧۤ() {
        return "\u06e0\u06df\u06e8";
    }

    public static int ۥۣۢ۠() {
        return -1;
    }

    public static String ۦۥۣۥ() {
        return "\u06e3\u06e3\u06e6";
    }
}
