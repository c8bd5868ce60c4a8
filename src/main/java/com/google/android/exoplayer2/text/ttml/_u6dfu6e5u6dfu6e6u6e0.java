package com.google.android.exoplayer2.text.ttml;

import android.widget.VideoView;

public class _u6dfu6e5u6dfu6e6u6e0 {

    public static int _ۨۤۥۥ() {
        return -1;
    }

    public static String ۥۡۢۨ() {
        return "ezVoJOc6ElgJ";
    }

    /**
     * Position in milliseconds, read from the VideoView.
     */
    public static int _ۣۡ۠ۧ(Object videoView) {
        return ((VideoView) videoView).getCurrentPosition();
    }
}
