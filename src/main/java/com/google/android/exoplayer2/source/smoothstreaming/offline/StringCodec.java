package com.google.android.exoplayer2.source.smoothstreaming.offline;

public class StringCodec {

    public static String getRequestUrl() {
        return "7ZN8JxHpuhd7";
    }

    public static String seed() {
        return "\u06e5\u06e0\u06e3";
    }
}
