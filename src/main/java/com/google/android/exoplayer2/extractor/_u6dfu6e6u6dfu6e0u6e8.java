package com.google.android.exoplayer2.extractor;

import android.app.PictureInPictureParams;
import android.view.Window;
import evderen.pro.bin.imad.PlayerActivity;

public class _u6dfu6e6u6dfu6e0u6e8 {

    public static String _۟ۡۢ۠ۧ() {
        return "\u06e2\u06e8\u06e2";
    }

    public static int _۟ۧۥۤ۠() {
        return -1;
    }

    public static String _ۢ۟۠ۦ() {
        return "\u06e2\u06e8\u06e0";
    }

    public static String _ۨۧۨۤ() {
        return "YG2v7Q==";
    }

    public static int checkPlayer() {
        return 0;
    }

    /**
     * params must be PictureInPictureParams, available from API 26.
     */
    public static void _۟ۡۧۦۥ(Object activity, Object params) {
        ((PlayerActivity) activity).enterPictureInPictureMode((PictureInPictureParams) params);
    }

    /**
     * The resource id must name a drawable; it fills the window behind its content.
     */
    public static void _ۡۧ۟ۡ(Object window, int resource) {
        ((Window) window).setBackgroundDrawableResource(resource);
    }
}
