package com.google.gson.annotations;

import android.content.Context;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import evderen.pro.bin.imad.ExoproActivity;
import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6e4u6e0u6e7u6e1 {

    public static String _۟۠ۢۥۡ() {
        return "\u06e0\u06e8\u06e0";
    }

    public static String _۟ۡۥۧۧ() {
        return "\u06e3\u06e3";
    }

    public static String _۟ۤۨۨۡ() {
        return "ZcyLQnk=";
    }

    public static int _ۨۥۧۤ() {
        return 1;
    }

    public static String ۥۤۥۤ() {
        return "\u06e7\u06e5\u06e6";
    }

    public static void _ۣۦ۠(Object activity, Object p) {
        ((ExoproActivity) activity).runOnUiThread((Runnable) p);
    }

    public static void _۟۟۟۠ۦ(Object view, Object player) {
        ((PlayerView) view).setPlayer((SimpleExoPlayer) player);
    }

    public static Context _ۨۨۥۥ(Object activity) {
        return ((Webplayer1Activity) activity).getApplicationContext();
    }
}
