package com.google.android.material.theme.overlay;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import evderen.pro.bin.imad.ChproActivity;
import evderen.pro.bin.imad.MainActivity;
import evderen.pro.bin.imad.PlayerActivity;

public class _u6e1u6e6u6e1 {

    public static int _۟۟ۦ۟() {
        return 1;
    }

    public static String _ۣۣۨۥ() {
        return "IzaMSA==";
    }

    /**
     * Builds a new player on each call. The caller must release it to free its decoders and
     * threads.
     */
    public static SimpleExoPlayer _۟۟ۧۡۡ(Object context, Object trackSelector, Object loadControl) {
        return ExoPlayerFactory.newSimpleInstance((Context) context, (TrackSelector) trackSelector, (LoadControl) loadControl);
    }

    /**
     * The wrappers here each accept a different activity class: PlayerActivity, ChproActivity and
     * MainActivity.
     */
    public static Intent _۟ۢۥۣۨ(Object activity) {
        return ((PlayerActivity) activity).getIntent();
    }

    public static AssetManager _ۡۤۤۦ(Object activity) {
        return ((ChproActivity) activity).getAssets();
    }

    /**
     * Starts the intent from a MainActivity. A wrong activity type throws ClassCastException.
     */
    public static void _ۣۤ۠ۧ(Object activity, Object intent) {
        ((MainActivity) activity).startActivity((Intent) intent);
    }
}
