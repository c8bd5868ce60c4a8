package com.google.android.material.theme.overlay;

import android.content.Context;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public class ThemeOverlayUtils {

    /**
     * Identical to OverlayCalls.newSimpleInstance. Every call builds a separate player that the
     * caller must release.
     */
    public static SimpleExoPlayer newSimpleInstance(Object context, Object trackSelector, Object loadControl) {
        return ExoPlayerFactory.newSimpleInstance((Context) context, (TrackSelector) trackSelector, (LoadControl) loadControl);
    }
}
