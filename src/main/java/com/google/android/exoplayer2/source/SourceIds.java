package com.google.android.exoplayer2.source;

public class SourceIds {

    /**
     * Fixed literal; nothing varies between calls.
     */
    public static String idSeed() {
        return "\u06df\u06e1\u06df";
    }
}
