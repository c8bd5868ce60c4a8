package com.bumptech.glide.request;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class RequestCalls {

    /**
     * Fixed three-character literal, returned on every call.
     */
    public static String linear3IdPart() {
        return "\u06e2\u06e3\u06e0";
    }

    public static void getPlaybackState(Object player) {
        ((SimpleExoPlayer) player).getPlaybackState();
    }
}
