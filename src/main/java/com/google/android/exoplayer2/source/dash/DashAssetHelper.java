package com.google.android.exoplayer2.source.dash;

import android.content.Intent;
import android.content.res.AssetManager;
import android.view.View;
import android.widget.FrameLayout;
import evderen.pro.bin.imad.SotyatActivity;
import evderen.pro.bin.imad.VeoActivity;

public class DashAssetHelper {

    public static String getData() {
        return "V67olu0=";
    }

    public static String getFifthZoomLabel() {
        return "bnFFfw==";
    }

    public static String getOtherData() {
        return "/bCw13TQoo7d";
    }

    public static String getSecondZoomLabel() {
        return "UlaLpT3yRTRM";
    }

    /**
     * Despite its name, this returns the VeoActivity's launching Intent, not a context.
     */
    public static Intent getAppContext(Object activity) {
        return ((VeoActivity) activity).getIntent();
    }

    /**
     * Accepts only a SotyatActivity, unlike getAppContext above.
     */
    public static AssetManager getAssets(Object activity) {
        return ((SotyatActivity) activity).getAssets();
    }

    /**
     * parent must be a FrameLayout and view a View, or the cast throws.
     */
    public static void removeView(Object parent, Object view) {
        ((FrameLayout) parent).removeView((View) view);
    }
}
