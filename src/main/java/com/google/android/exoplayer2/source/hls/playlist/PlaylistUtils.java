package com.google.android.exoplayer2.source.hls.playlist;

public class PlaylistUtils {

    /**
     * check and state both always return -1.
     */
    public static int check() {
        return -1;
    }

    public static String getPlaylistKey() {
        return "qNxWnseUpXE=";
    }

    public static int state() {
        return -1;
    }
}
