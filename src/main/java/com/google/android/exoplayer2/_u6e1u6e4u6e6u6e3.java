package com.google.android.exoplayer2;

public class _u6e1u6e4u6e6u6e3 {

    public static int _ۣۣ۟۠۟() {
        return 1;
    }

    /**
     * volume runs from 0 (silent) to 1 (full gain).
     */
    public static void ۦ۟ۦۥ(Object player, float volume) {
        ((SimpleExoPlayer) player).setVolume(volume);
    }
}
