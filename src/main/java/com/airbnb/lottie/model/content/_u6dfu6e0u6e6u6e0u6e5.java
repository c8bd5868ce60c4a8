package com.airbnb.lottie.model.content;

import android.media.PlaybackParams;

public class _u6dfu6e0u6e6u6e0u6e5 {

    public static int _ۣۤۢۡ() {
        return 1;
    }

    /**
     * Only changes params; the new speed applies once they are passed to a player.
     */
    public static void _ۣ۟ۤ۟۟(Object params, float speed) {
        ((PlaybackParams) params).setSpeed(speed);
    }
}
