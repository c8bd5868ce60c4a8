package com.google.android.material.floatingactionbutton;

import android.content.Intent;
import android.widget.VideoView;
import java.util.Iterator;
import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6e1u6e3u6dfu6e4 {

    public static int _۟۟ۢۡ۠() {
        return 1;
    }

    /**
     * Returns the same constant as FabHelper.getFabKey.
     */
    public static String _۟ۦۢۦ۟() {
        return "OhGOT0zk";
    }

    public static String ۥۦۨۧ() {
        return "Ry/jgo62WXY=";
    }

    public static Intent _۟۠ۥۦۦ(Object activity) {
        return ((Webplayer1Activity) activity).getIntent();
    }

    /**
     * Accepts any Iterable, not only collections. Non-Iterable arguments throw ClassCastException.
     */
    public static Iterator _۟ۦۦ۟ۡ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    /**
     * The position is forwarded in milliseconds, matching FabHelper.seekTo.
     */
    public static void _ۣ۟۠۟ۧ(Object videoView, int position) {
        ((VideoView) videoView).seekTo(position);
    }
}
