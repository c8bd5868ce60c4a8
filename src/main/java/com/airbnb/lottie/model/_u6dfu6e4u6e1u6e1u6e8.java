package com.airbnb.lottie.model;

import com.google.android.exoplayer2.SimpleExoPlayer;
import evderen.pro.bin.imad.Page1Activity;

public class _u6dfu6e4u6e1u6e1u6e8 {

    public static int _۟ۤۥۨۧ() {
        return 1;
    }

    public static String _۟ۦۣ۠ۤ() {
        return "\u06e2\u06df\u06e7";
    }

    public static String _ۧۧۦۤ() {
        return "\u06e1\u06e2\u06df";
    }

    public static String _ۨۦۧۧ() {
        return "\u06e2\u06e0\u06e4";
    }

    /**
     * false pauses playback, and true resumes it once the player is ready.
     */
    public static void _ۣۨۤۦ(Object player, boolean playWhenReady) {
        ((SimpleExoPlayer) player).setPlayWhenReady(playWhenReady);
    }

    /**
     * Same as LottieModelHelper.finish; only a Page1Activity is accepted.
     */
    public static void _ۧۦۦۡ(Object activity) {
        ((Page1Activity) activity).finish();
    }
}
