package com.google.android.exoplayer2.source;

public class SourceIds {

    public static String getFifthLinkNextPart() {
        return "++nYBA==";
    }

    public static String getFifthLinkPart() {
        return "9IqxM3fJLQ==";
    }

    public static String idSeed() {
        return "\u06df\u06e1\u06df";
    }
}
