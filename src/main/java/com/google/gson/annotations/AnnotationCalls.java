package com.google.gson.annotations;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class AnnotationCalls {

    public static void setPlayer(Object view, Object player) {
        ((PlayerView) view).setPlayer((SimpleExoPlayer) player);
    }
}
