package com.google.android.exoplayer2.source;

import android.view.View;
import com.google.android.exoplayer2.ui.PlayerView;

public class _u6dfu6e4u6e2u6e4u6e7 {

    public static void _۠ۥ۟ۡ(Object view, int mode) {
        ((PlayerView) view).setResizeMode(mode);
    }

    /**
     * Height is 0 before the first layout pass completes.
     */
    public static int _۟ۦۢۡۤ(Object view) {
        return ((View) view).getHeight();
    }
}
