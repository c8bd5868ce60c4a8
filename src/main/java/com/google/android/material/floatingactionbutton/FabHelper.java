package com.google.android.material.floatingactionbutton;

import android.widget.VideoView;

public class FabHelper {

    public static int check() {
        return 0;
    }

    public static String getFabKey() {
        return "OhGOT0zk";
    }

    /**
     * The position is passed to VideoView.seekTo unchanged, in milliseconds.
     */
    public static void seekTo(Object videoView, int position) {
        ((VideoView) videoView).seekTo(position);
    }
}
