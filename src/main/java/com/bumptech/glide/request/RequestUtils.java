package com.bumptech.glide.request;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class RequestUtils {

    /**
     * Throws ClassCastException unless player is a SimpleExoPlayer.
     */
    public static void getPlaybackState(Object player) {
        ((SimpleExoPlayer) player).getPlaybackState();
    }
}
