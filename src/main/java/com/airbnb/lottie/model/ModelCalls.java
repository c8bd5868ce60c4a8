package com.airbnb.lottie.model;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class ModelCalls {

    /**
     * Same as LottieModelUtils.setPlayWhenReady; player must be a SimpleExoPlayer.
     */
    public static void setPlayWhenReady(Object player, boolean playWhenReady) {
        ((SimpleExoPlayer) player).setPlayWhenReady(playWhenReady);
    }
}
