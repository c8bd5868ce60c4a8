package com.google.gson.annotations;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class StringDecoderE {

    public static String maskValue() {
        return "\u06e4\u06df\u06e5";
    }

    public static void setPlayer(Object view, Object player) {
        ((PlayerView) view).setPlayer((SimpleExoPlayer) player);
    }
}
