package com.bumptech.glide.load.resource.bitmap;

import android.view.View;
import android.widget.VideoView;

public class BitmapHelper {

    public static int getBitmapLevel() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Returns the video duration in milliseconds, or -1 while not prepared.
     */
    public static int getUri(Object videoView) {
        return ((VideoView) videoView).getDuration();
    }

    /**
     * Reads 0 until the view has been laid out.
     */
    public static int getWidth(Object view) {
        return ((View) view).getWidth();
    }
}
