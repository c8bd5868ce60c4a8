package com.google.android.exoplayer2.extractor.mp3;

public class _u6e0u6e1u6e2u6e0 {

    /**
     * Always returns -1; the string accessor below is fixed too.
     */
    public static int _ۣۨۧ۠() {
        return -1;
    }

    public static String ۥۧۢۦ() {
        return "\u06e5\u06df\u06df";
    }
}
