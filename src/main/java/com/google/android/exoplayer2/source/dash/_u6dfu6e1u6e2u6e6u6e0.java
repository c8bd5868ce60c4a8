package com.google.android.exoplayer2.source.dash;

import android.content.res.AssetManager;
import android.view.View;
import android.widget.FrameLayout;
import evderen.pro.bin.imad.WebplayerActivity;

public class _u6dfu6e1u6e2u6e6u6e0 {

    public static String _۟۟ۦۤۢ() {
        return "gH7MGQ==";
    }

    public static String _۟ۦۡۧۤ() {
        return "KqkFsA==";
    }

    public static int _ۣ۟ۡۢۧ() {
        return -1;
    }

    /**
     * Accepts only a WebplayerActivity; other activities throw ClassCastException.
     */
    public static AssetManager _۟ۥۥۥۡ(Object activity) {
        return ((WebplayerActivity) activity).getAssets();
    }

    /**
     * parent must be a FrameLayout and view a View.
     */
    public static void _ۤ۟ۡۧ(Object parent, Object view) {
        ((FrameLayout) parent).removeView((View) view);
    }
}
