package com.google.android.exoplayer2.audio;

import android.view.View;

public class AudioHelper {

    /**
     * Both return visibility: VISIBLE is 0, INVISIBLE 4, GONE 8.
     */
    public static int getCheckedPosition(Object view) {
        return ((View) view).getVisibility();
    }

    public static int getCount(Object view) {
        return ((View) view).getVisibility();
    }
}
