package com.bumptech.glide.load.resource.bitmap;

import android.app.PictureInPictureParams;
import android.view.View;
import android.widget.VideoView;
import evderen.pro.bin.imad.Page1Activity;
import evderen.pro.bin.imad.TvplayerActivity;

public class _u6e0u6dfu6e8u6e1 {

    public static String _۟ۧۡۧۢ() {
        return "\u06e4\u06e5\u06e8";
    }

    public static String _۟ۧۧۡ۟() {
        return "\u06e6\u06e5\u06df";
    }

    public static int _ۢۡۤ() {
        return 1;
    }

    /**
     * p must be PictureInPictureParams, a class that needs API 26 or later.
     */
    public static void _۟ۡۨۡۢ(Object activity, Object p) {
        ((TvplayerActivity) activity).enterPictureInPictureMode((PictureInPictureParams) p);
    }

    public static void _۟ۤۡۢۧ(Object activity, int p) {
        ((Page1Activity) activity).setContentView(p);
    }

    /**
     * Duration in milliseconds; -1 until the video is prepared.
     */
    public static int _۠ۦۦۢ(Object videoView) {
        return ((VideoView) videoView).getDuration();
    }

    /**
     * Reads 0 before the first layout pass.
     */
    public static int ۥ۟ۨۦ(Object view) {
        return ((View) view).getWidth();
    }
}
