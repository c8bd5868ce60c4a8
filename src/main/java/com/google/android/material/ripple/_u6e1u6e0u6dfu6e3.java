package com.google.android.material.ripple;

import android.view.View;
import android.view.animation.Animation;

public class _u6e1u6e0u6dfu6e3 {

    public static int _ۢۧۨۨ() {
        return 1;
    }

    /**
     * The duration is in milliseconds. Animation.setDuration rejects negative values with
     * IllegalArgumentException.
     */
    public static void _۟۟ۡۦ(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }

    public static void _ۡ۟ۧۧ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
