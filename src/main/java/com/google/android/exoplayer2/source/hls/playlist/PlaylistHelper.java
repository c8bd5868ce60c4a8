package com.google.android.exoplayer2.source.hls.playlist;

public class PlaylistHelper {

    public static String getThirdLinkPart() {
        return "2Dz7tu/E3g==";
    }

    public static String idSeed() {
        return "\u06e3\u06e8\u06e1";
    }
}
